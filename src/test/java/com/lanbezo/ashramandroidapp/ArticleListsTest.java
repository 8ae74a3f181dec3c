/*
 * Drives the article lists inside the navigation activity: the three tabs of the Updates section,
 * which are Press, announcements and Vakta, plus the Seva list. Each test opens a bottom-bar
 * section, finds its fragment by tag ("2" for Updates, "3" for Seva) and reads the fragment's data
 * binding to reach the list, progress and empty views. The Press checks cover image clearing on
 * rebound rows, paging on scroll until a page comes back empty, pull-to-refresh and opening an
 * article. A stub server fed a copied data directory with an empty seva file covers the empty-list
 * text.
 */
package com.lanbezo.ashramandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbezo.ashramandroidapp.activities.ArticleDetailActivity;
import com.lanbezo.ashramandroidapp.activities.NavigationActivity;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesBinding;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesListBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.fragments.AnnouncementFragment;
import com.lanbezo.ashramandroidapp.fragments.PressFragment;
import com.lanbezo.ashramandroidapp.fragments.VaktaFragment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

import stubserver.StubApiServer;

public class ArticleListsTest extends AppFixture {

    private static FragmentArticlesListBinding list(Fragment fragment) {
        // The fragment's root view was inflated with data binding, so getBinding returns that
        // binding; this needs the fragment's view to exist already.
        return DataBindingUtil.getBinding(fragment.getView());
    }

    private static String title(FragmentArticlesListBinding list, int position) {
        // Throws when the row at that position is not laid out, so callers wait for the rows
        // first.
        return ((TextView) list.newsList.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.news_title)).getText().toString();
    }

    private static NavigationActivity openTab(int tab) {
        // Clicks the bottom-bar item with the given id, then idles the main looper so the fragment
        // changes caused by the click have run before the caller looks up fragments.
        NavigationActivity activity = start(NavigationActivity.class);
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void updatesTabPagesRefreshesAndOpensArticles() throws Exception {
        NavigationActivity activity = openTab(R.id.navigation_updates);
        // Tag "2" is the Updates section; its binding holds the tab layout and the pager of the
        // three tabs.
        FragmentArticlesBinding updates = DataBindingUtil.getBinding(activity.getSupportFragmentManager().findFragmentByTag("2").getView());
        assertEquals(3, updates.tabLayout.getTabCount());
        assertEquals("Press", updates.tabLayout.getTabAt(0).getText().toString());

        waitFor("press tab", () -> tab(activity, PressFragment.class) != null);
        Fragment press = tab(activity, PressFragment.class);
        FragmentArticlesListBinding news = list(press);
        // page 1 (5 articles) is shown; scrolling near its end appends page 2 (2 articles)
        waitFor("page 1", () -> news.newsList.getAdapter().getItemCount() >= 5);
        assertEquals("News 1", title(news, 0));
        // a row that held News 2's two pictures shows no second picture once it holds News 1 (one)
        RecyclerView.ViewHolder row = news.newsList.getAdapter().createViewHolder(news.newsList, 0);
        news.newsList.getAdapter().bindViewHolder(row, 1);
        ImageView second = row.itemView.findViewById(R.id.news_image2);
        waitFor("second picture", () -> second.getDrawable() != null);
        news.newsList.getAdapter().bindViewHolder(row, 0);
        assertNull(second.getDrawable());
        // A large scroll reaches the end of page 1 and loads page 2, giving 5 + 2 = 7 rows.
        news.newsList.scrollBy(0, 5000);
        waitFor(news.newsList, 7);
        // page 3 comes back empty: the list is exhausted and scrolling on requests no page 4
        settle();
        // Scrolling back and forth near the end would request another page if the list were not
        // marked exhausted; the progress container staying hidden shows that no request started.
        news.newsList.scrollBy(0, -100);
        settle();
        news.newsList.scrollBy(0, 100);
        assertEquals(View.GONE, news.progressContainer.getVisibility());

        // pull-to-refresh starts over from page 1: its articles replace the list
        refreshListener(news.pullToRefresh).onRefresh();
        assertEquals(View.VISIBLE, news.progressContainer.getVisibility());
        // Five rows, not twelve: the fresh page 1 replaced the seven rows instead of being
        // appended to them.
        waitFor(news.newsList, 5);
        news.newsList.scrollToPosition(0);
        waitFor("first row", () -> news.newsList.findViewHolderForAdapterPosition(0) != null);
        news.newsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The tap starts the detail screen with the article's id and its type as extras.
        android.content.Intent detail = started(activity, ArticleDetailActivity.class);
        assertEquals("news-1", detail.getStringExtra("ARTICLE_ID"));
        assertEquals(ArticleType.Press, detail.getSerializableExtra("ARTICLE_TYPE"));

        // Switching pages without smooth scrolling is immediate, but the tab fragment's view can
        // still be pending, hence the wait on tab().
        updates.viewPager.setCurrentItem(1, false);
        waitFor("announcements", () -> tab(activity, AnnouncementFragment.class) != null);
        FragmentArticlesListBinding announcements = list(tab(activity, AnnouncementFragment.class));
        waitFor(announcements.newsList, 7);
        assertEquals("Announcement 1", title(announcements, 0));

        updates.viewPager.setCurrentItem(2, false);
        waitFor("vakta", () -> tab(activity, VaktaFragment.class) != null);
        FragmentArticlesListBinding vakta = list(tab(activity, VaktaFragment.class));
        waitFor(vakta.newsList, 7);
        assertEquals("Vakta program 1", title(vakta, 0));
    }

    /**
     * Searches the Updates fragment's child fragments for one of the given class that already has
     * a view. It returns null until the pager has created that view, which the callers' waits rely
     * on.
     */
    private static Fragment tab(NavigationActivity activity, Class<? extends Fragment> tabClass) {
        for (Fragment fragment : activity.getSupportFragmentManager().findFragmentByTag("2").getChildFragmentManager().getFragments()) {
            if (tabClass.isInstance(fragment) && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void sevaTabListsAndOpensSevaArticles() throws Exception {
        NavigationActivity activity = openTab(R.id.navigation_account);
        // Tag "3" is the Seva section, a single list with no tabs.
        FragmentArticlesListBinding seva = list(activity.getSupportFragmentManager().findFragmentByTag("3"));
        waitFor(seva.newsList, 7);
        assertEquals("Seva activity 1", title(seva, 0));
        assertEquals(View.GONE, seva.noArticle.getVisibility());
        assertEquals(View.GONE, seva.progressContainer.getVisibility());

        seva.newsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        android.content.Intent detail = started(activity, ArticleDetailActivity.class);
        // Seva rows pass the whole Article as a serializable extra, so its title can be read
        // straight from the intent.
        assertEquals("Seva activity 1", ((Article) detail.getSerializableExtra("ARTICLE")).attributes.title);
        assertEquals(ArticleType.Seva, detail.getSerializableExtra("ARTICLE_TYPE"));
        // Selecting a Seva article also logs an event.
        assertTrue(events().contains("seva_selected"));
    }

    @Test
    public void emptyFirstPageShowsNoArticleText() throws Exception {
        // Every stub data file is copied into a temp directory, so one file can be replaced
        // without changing the shared stub data the other tests read.
        Path data = Files.createTempDirectory("stub-data");
        for (File file : new File("stubs/data").listFiles(File::isFile)) {
            Files.copy(file.toPath(), data.resolve(file.getName()), StandardCopyOption.REPLACE_EXISTING);
        }
        // An empty JSON array makes the first Seva page come back empty.
        Files.write(data.resolve("seva-activities.json"), "[]".getBytes());
        StubApiServer empty = StubApiServer.start(0, data);
        System.setProperty("lanbezo.api.url", empty.baseUrl());
        // The finally block stops this extra server even when an assertion fails.
        try {
            NavigationActivity activity = openTab(R.id.navigation_account);
            FragmentArticlesListBinding seva = list(activity.getSupportFragmentManager().findFragmentByTag("3"));
            waitFor("no_article", () -> seva.noArticle.getVisibility() == View.VISIBLE);
            assertEquals("No articles yet", seva.noArticle.getText().toString());
            // An empty first page leaves the adapter with no rows at all, so only the text is
            // shown.
            assertEquals(0, seva.newsList.getAdapter().getItemCount());
        } finally {
            empty.stop();
        }
    }

    private static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout layout) throws Exception {
        // The private field name is specific to SwipeRefreshLayout's implementation; if the
        // library renames it, getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) listener.get(layout);
    }
}

/*
 * Exercises the article detail screen and the image gallery under Robolectric against the stub API
 * server. The detail tests fetch a listed article through the real API client, start
 * ArticleDetailActivity with it, and check several things: what the list shows before and after
 * the detail fetch, which image the gallery opens on, and what the share action sends. Another
 * detail test points the API base URL at a stopped server, so the listed copy must survive a
 * failed fetch. The header test builds the adapter by hand, without an activity, and the gallery
 * test starts ImageGalleryActivity with either URLs or drawable ids.
 */
package com.lanbezo.ashramandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanbezo.ashramandroidapp.activities.ArticleDetailActivity;
import com.lanbezo.ashramandroidapp.activities.ImageGalleryActivity;
import com.lanbezo.ashramandroidapp.adapters.ArticleDetailsListAdapter;
import com.lanbezo.ashramandroidapp.databinding.ActivityImageGalleryBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.network.LanbezoApiClient;
import com.lanbezo.ashramandroidapp.network.LanbezoApiService;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubApiServer;

public class ArticleDetailTest extends AppFixture {

    /** An article as the news list hands it over: the list leaves out the description. */
    private static Article listedNews(int index) throws Exception {
        // Runs the news request synchronously through Retrofit's execute, so the test holds the
        // listed article before any activity starts. A non-success response leaves body() null,
        // and the chain then fails with a NullPointerException instead of returning null.
        return LanbezoApiClient.getClient().create(LanbezoApiService.class).getNewsArticles(5, 1).execute().body().data.get(index);
    }

    private static String text(RecyclerView list, int position, int id) {
        // Reads the text of a row's child view by id. It throws when the row at that position has
        // no view holder yet, which is why callers wait or scroll before calling it.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void detailRefreshesFromTheApiSharesAndOpensTheTappedImage() throws Exception {
        Article article = listedNews(1);
        // The article goes in both as an id and as an object. The title below is already shown
        // from the listed copy, while the description only appears after the screen has fetched by
        // id.
        ArticleDetailActivity activity = start(ArticleDetailActivity.class,
                ArticleDetailActivity.getIntent(RuntimeEnvironment.getApplication(), article.id, article, ArticleType.Press));
        RecyclerView list = activity.findViewById(R.id.photo_list_recycler_view);
        // Three rows for an article with two images: the header at position 0 and one row per
        // image.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("News 2", text(list, 0, R.id.news_title));
        assertEquals("04 Feb 2024", text(list, 0, R.id.news_time));

        // the detail from /article/articles/news-2 carries the description that the list left out
        waitFor("detail", () -> list.findViewHolderForAdapterPosition(0) != null
                && list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.news_description).getVisibility() == View.VISIBLE);
        assertEquals("News 2: placeholder description.", text(list, 0, R.id.news_description).trim());
        // The progress overlay is hidden once the fetched detail has been bound.
        assertEquals(View.GONE, activity.findViewById(R.id.progress_container).getVisibility());

        // Scrolling lays out the second image row; an off-screen row has no view holder, and the
        // click below would fail on null.
        list.scrollToPosition(2);
        waitFor("second image", () -> list.findViewHolderForAdapterPosition(2) != null);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent gallery = started(activity, ImageGalleryActivity.class);
        // Adapter position 2 maps to gallery index 1 because position 0 is the header, so gallery
        // index = position - 1.
        assertEquals(1, gallery.getIntExtra("POSITION", -1));
        // The gallery receives every image source of the article in order, not only the tapped
        // one.
        assertEquals(Arrays.asList(article.attributes.images.get(0).src, article.attributes.images.get(1).src),
                gallery.getStringArrayListExtra("IMAGE_URLS"));

        shadowOf(activity).clickMenuItem(R.id.share);
        // The share action starts a chooser, so the text sits on the intent nested under
        // EXTRA_INTENT rather than on the started intent itself.
        String shared = shadowOf(activity).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the title, a blank line and the app link string, and it ends with the
        // primary image URL.
        assertTrue(shared, shared.startsWith("News 2\n\n" + activity.getString(R.string.share_app_link)));
        assertTrue(shared, shared.endsWith(article.attributes.primaryImage));
    }

    @Test
    public void failedDetailFetchKeepsTheList() throws Exception {
        Article article = listedNews(0);
        // Starting a stub server on port 0 lets the system pick a free port. Stopping it at once
        // leaves a base URL where nothing listens, so every API call to it fails to connect.
        StubApiServer gone = StubApiServer.start(0, Paths.get("stubs/data"));
        gone.stop();
        // The property redirects API calls made after this point; the listed article above was
        // already fetched from the running stub.
        System.setProperty("lanbezo.api.url", gone.baseUrl());

        ArticleDetailActivity activity = start(ArticleDetailActivity.class,
                ArticleDetailActivity.getIntent(RuntimeEnvironment.getApplication(), article.id, article, ArticleType.Press));
        // The progress container going away is the only visible sign that the failed fetch has
        // finished.
        waitFor("failed fetch", () -> activity.findViewById(R.id.progress_container).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.photo_list_recycler_view);
        // Two rows, the header plus News 1's single image, just as in the listed copy.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("News 1", text(list, 0, R.id.news_title));
    }

    @Test
    public void headerShowsImageByTypeAndHidesEmptyTexts() {
        // The cases: an Announcement with one image shows the header image, a VaktaProgram shows
        // it with no images but hides it with one, and Press with no images hides it.
        assertEquals(View.VISIBLE, header(ArticleType.Announcement, 1).findViewById(R.id.header_image).getVisibility());
        assertEquals(View.VISIBLE, header(ArticleType.VaktaProgram, 0).findViewById(R.id.header_image).getVisibility());
        assertEquals(View.GONE, header(ArticleType.VaktaProgram, 1).findViewById(R.id.header_image).getVisibility());
        assertEquals(View.GONE, header(ArticleType.Press, 0).findViewById(R.id.header_image).getVisibility());

        // With an empty title and no subtitle or description set, all three text views are hidden
        // rather than left blank.
        View empty = header(ArticleType.Press, 0);
        assertEquals(View.GONE, empty.findViewById(R.id.news_title).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.news_subtitle).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.news_description).getVisibility());
    }

    /**
     * Builds an article with an empty title and the given number of blank images. It then creates
     * and binds the adapter's position-0 holder directly, so the header is checked without a
     * RecyclerView or activity. The FrameLayout only serves as the inflation parent.
     */
    private static View header(ArticleType type, int images) {
        Article article = new Article();
        article.attributes = new ArticleAttributes();
        article.attributes.title = "";
        article.attributes.images = new ArrayList<>();
        for (int i = 0; i < images; i++) {
            article.attributes.images.add(new ArticleAttributes.ArticleImage());
        }
        Context context = RuntimeEnvironment.getApplication();
        ArticleDetailsListAdapter adapter = new ArticleDetailsListAdapter(context, article, type);
        // createViewHolder and bindViewHolder are RecyclerView's public wrappers around the
        // adapter's own create and bind methods.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }

    @Test
    public void galleryOpensOnTheGivenImageOfUrlsOrDrawables() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both URLs point at files served by the fixture's stub server.
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(server.baseUrl() + "/files/image-1.png", server.baseUrl() + "/files/image-2.png"));
        // The arguments are the URL list, a null drawable list, the toolbar title and the index to
        // open on.
        ImageGalleryActivity remote = start(ImageGalleryActivity.class, ImageGalleryActivity.getIntent(context, urls, null, "Photos", 1));
        // The layout was inflated through data binding, so its binding can be recovered from any
        // view in it.
        ActivityImageGalleryBinding binding = DataBindingUtil.findBinding(remote.findViewById(R.id.scroll_gallery_view));
        assertEquals("Photos", binding.toolbar.getTitle().toString());
        // The ViewPager is taken as the gallery view's first child.
        ViewPager pager = (ViewPager) binding.scrollGalleryView.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Opening the gallery logs its viewed event.
        assertTrue(events().contains("image_gallery_viewed"));

        ArrayList<Integer> drawables = new ArrayList<>(Arrays.asList(R.drawable.cal1, R.drawable.cal2, R.drawable.cal3));
        // Null URLs with a list of drawable ids shows local images instead; index 2 is the last of
        // three.
        ImageGalleryActivity local = start(ImageGalleryActivity.class, ImageGalleryActivity.getIntent(context, null, drawables, "Local", 2));
        ViewPager localPager = (ViewPager) ((ViewGroup) local.findViewById(R.id.scroll_gallery_view)).getChildAt(0);
        assertEquals(3, localPager.getAdapter().getCount());
        assertEquals(2, localPager.getCurrentItem());
    }
}

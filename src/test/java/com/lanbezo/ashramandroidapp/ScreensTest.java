/*
 * Robolectric tests that drive the app's content screens through their views. Each test starts an
 * activity through the fixture, finds views by id, clicks them and checks either the text shown or
 * the intent the activity starts. Robolectric keeps started intents in a queue, so each click's
 * intent is read before the next click. The row and title helpers are shared by most tests, and
 * the context field is used to build intents and to fill the shared-preferences cache before a
 * screen that reads it is started.
 */
package com.lanbezo.ashramandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanbezo.ashramandroidapp.activities.AboutBapujiActivity;
import com.lanbezo.ashramandroidapp.activities.CalendarActivity;
import com.lanbezo.ashramandroidapp.activities.ContactActivity;
import com.lanbezo.ashramandroidapp.activities.HisWorksActivity;
import com.lanbezo.ashramandroidapp.activities.HisWorksDetailActivity;
import com.lanbezo.ashramandroidapp.activities.ImageGalleryActivity;
import com.lanbezo.ashramandroidapp.activities.NavigationWebViewActivity;
import com.lanbezo.ashramandroidapp.activities.NityaDarshanActivity;
import com.lanbezo.ashramandroidapp.activities.WhatTheySayActivity;
import com.lanbezo.ashramandroidapp.dtos.AboutBapuji;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.dtos.MenuData;
import com.lanbezo.ashramandroidapp.services.LanbezoMessagingService;
import com.lanbezo.ashramandroidapp.utils.LanbezoUtils;
import com.lanbezo.ashramandroidapp.utils.SharedPreferencesCache;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class ScreensTest extends AppFixture {

    /**
     * The application context, used to build the web page's intent and to save the Nitya Darshan
     * article before the activity that reads it is started.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * RecyclerView only binds holders for rows that are laid out, so
     * findViewHolderForAdapterPosition gives null for a row off screen. Scrolling first and then
     * waiting until the holder exists keeps the return line from throwing on far rows.
     */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the title of the view with id toolbar, which must be an androidx Toolbar with a title
     * set, or this throws.
     */
    private static String title(android.app.Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void calendarOpensOnThisMonthAndMovesWithArrowsAndSwipes() throws Exception {
        CalendarActivity activity = start(CalendarActivity.class);
        ViewPager pager = activity.findViewById(R.id.calendar_pager);
        TextView month = activity.findViewById(R.id.navigation_title);
        String[] months = {"January", "February", "March", "April", "May", "June", "July", "August", "September",
                "October", "November", "December"};
        // The same value is used as the pager index and as an index into months, so getMonthIndex
        // is expected to be zero-based, with 0 for January.
        int now = LanbezoUtils.getMonthIndex();
        // One page for each month of the year.
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals(now, pager.getCurrentItem());
        assertEquals(months[now], month.getText().toString());

        // With smoothScroll false the page changes at once, so the title is updated before the
        // assertion runs. Index 5 is June.
        pager.setCurrentItem(5, false);
        assertEquals("June", month.getText().toString());
        // Each arrow moves one page. From June (5), left gives May (4), and two rights give July
        // (6).
        activity.findViewById(R.id.month_left).performClick();
        assertEquals("May", month.getText().toString());
        activity.findViewById(R.id.month_right).performClick();
        activity.findViewById(R.id.month_right).performClick();
        assertEquals("July", month.getText().toString());

        // The arrows don't wrap: right from December (11) stays on 11, and left from January (0)
        // stays on 0.
        pager.setCurrentItem(11, false);
        activity.findViewById(R.id.month_right).performClick();
        assertEquals(11, pager.getCurrentItem());
        pager.setCurrentItem(0, false);
        activity.findViewById(R.id.month_left).performClick();
        assertEquals(0, pager.getCurrentItem());

        // Share starts a chooser, so the shared text is read from the intent wrapped in the
        // chooser's EXTRA_INTENT, not from the chooser itself.
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.share_app_link),
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactRowsCallMailAndLocate() throws Exception {
        ContactActivity activity = start(ContactActivity.class);
        RecyclerView list = activity.findViewById(R.id.contact_list);
        // Five contact entries; rows 3 and 4 are the mail and location rows, not phone rows.
        assertEquals(5, list.getAdapter().getItemCount());

        View ahmedabad = row(list, 0);
        assertEquals("Ahmedabad Ashram", ((TextView) ahmedabad.findViewById(R.id.title)).getText().toString());
        // A row shows only the phone rows it has numbers for. Ahmedabad shows a second phone but
        // hides rows 3 and 4, while Surat below shows row 4.
        assertEquals(View.VISIBLE, ahmedabad.findViewById(R.id.phone_row2).getVisibility());
        assertEquals(View.GONE, ahmedabad.findViewById(R.id.phone_row3).getVisibility());
        assertEquals(View.GONE, ahmedabad.findViewById(R.id.phone_row4).getVisibility());
        // A phone tap opens the dialer with ACTION_DIAL and a tel: URI, which doesn't place the
        // call.
        ahmedabad.findViewById(R.id.phone2).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(R.string.phone_ahmd2), dial.getDataString());

        View surat = row(list, 1);
        assertEquals(View.VISIBLE, surat.findViewById(R.id.phone_row4).getVisibility());
        surat.findViewById(R.id.phone4).performClick();
        assertEquals("tel:" + activity.getString(R.string.phone_surat4), shadowOf(activity).getNextStartedActivity().getDataString());

        // The whole row is tapped here. Row 3 sends mail through ACTION_SENDTO with a mailto: URI,
        // and row 4 views the location link.
        row(list, 3).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@temple-app.example", mail.getDataString());

        row(list, 4).performClick();
        Intent locate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, locate.getAction());
        assertEquals(activity.getString(R.string.locate_lanbezo_link), locate.getDataString());
    }

    @Test
    public void aboutBapujiShowsItsContentAndOpensTheTappedImage() throws Exception {
        AboutBapujiActivity activity = start(AboutBapujiActivity.class);
        assertEquals("About Bapuji", title(activity));
        RecyclerView list = activity.findViewById(R.id.about_bapuji_list);
        // A new AboutBapuji is the expected data, so the adapter's row count and the gallery's
        // image list must match what that class builds.
        AboutBapuji about = new AboutBapuji();
        assertEquals(about.contents.size(), list.getAdapter().getItemCount());

        // row 4 is the second image (about_bapuji_2), after a text and an image row
        row(list, 4).performClick();
        Intent gallery = started(activity, ImageGalleryActivity.class);
        // POSITION is an index into the image list, not the adapter row. The gallery also gets the
        // whole list and the screen title.
        assertEquals(2, gallery.getIntExtra("POSITION", -1));
        assertEquals(about.images, gallery.getIntegerArrayListExtra("IMAGE_IDS"));
        assertEquals("About Bapuji", gallery.getStringExtra("TITLE"));
        // The first row is an image too, and it opens the gallery at image 0.
        row(list, 0).performClick();
        assertEquals(0, started(activity, ImageGalleryActivity.class).getIntExtra("POSITION", -1));
    }

    @Test
    public void hisWorksListOpensDetailWithGalleryAndShare() throws Exception {
        HisWorksActivity works = start(HisWorksActivity.class);
        RecyclerView list = works.findViewById(R.id.his_works_list);
        // Six works are listed; row 1 is Social Reforms.
        assertEquals(6, list.getAdapter().getItemCount());
        View social = row(list, 1);
        assertEquals("Social Reforms", ((TextView) social.findViewById(R.id.other_info_title)).getText().toString());
        // The tap starts the detail screen and logs a his_works_viewed event.
        social.performClick();
        Intent detailIntent = started(works, HisWorksDetailActivity.class);
        assertTrue(events().contains("his_works_viewed"));

        // The detail screen is started with the very intent the list tap produced, so it is tested
        // with what the list really sends.
        HisWorksDetailActivity detail = start(HisWorksDetailActivity.class, detailIntent);
        assertEquals("Social Reforms", title(detail));
        RecyclerView rows = detail.findViewById(R.id.his_works_detail_list);
        // Social Reforms has 18 detail rows; row 1 is a text row whose item view is itself a
        // TextView.
        assertEquals(18, rows.getAdapter().getItemCount());
        assertEquals(detail.getString(R.string.his_works_social1), ((TextView) row(rows, 1)).getText().toString());
        // row 6 shows his_works_social4, the fifth image after the header
        row(rows, 6).performClick();
        assertEquals(4, started(detail, ImageGalleryActivity.class).getIntExtra("POSITION", -1));

        shadowOf(detail).clickMenuItem(R.id.share);
        // Share on the detail screen starts a chooser as well.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(detail).getNextStartedActivity().getAction());
    }

    @Test
    public void whatTheySayStepsThroughTheItems() throws Exception {
        WhatTheySayActivity activity = start(WhatTheySayActivity.class);
        LinearLayout thumbnails = activity.findViewById(R.id.what_they_say_images_container);
        TextView name = activity.findViewById(R.id.title);
        // One thumbnail for each of the six speakers, and the screen opens on the first.
        assertEquals(6, thumbnails.getChildCount());
        assertEquals("Speaker one", name.getText().toString());
        assertEquals(activity.getString(R.string.what_they_say_atalji), ((TextView) activity.findViewById(R.id.description)).getText().toString());
        assertTrue(events().contains("what_they_say_viewed"));

        // Prev on the first speaker does nothing, since stepping doesn't wrap.
        activity.findViewById(R.id.prev).performClick();
        assertEquals("Speaker one", name.getText().toString());
        // Child 4 is the fifth thumbnail, so the tap jumps to Speaker five. Next then gives
        // Speaker six, a second Next stays there, and Prev goes back to Speaker five.
        thumbnails.getChildAt(4).performClick();
        assertEquals("Speaker five", name.getText().toString());
        activity.findViewById(R.id.next).performClick();
        assertEquals("Speaker six", name.getText().toString());
        activity.findViewById(R.id.next).performClick();
        assertEquals("Speaker six", name.getText().toString());
        activity.findViewById(R.id.prev).performClick();
        assertEquals("Speaker five", name.getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void nityaDarshanShowsTheCachedImageAndQuoteAndShares() throws Exception {
        // Started before anything is cached: the screen still opens, and Share sends only the app
        // link.
        NityaDarshanActivity empty = start(NityaDarshanActivity.class);
        shadowOf(empty).clickMenuItem(R.id.share);
        assertEquals(empty.getString(R.string.share_app_link),
                shadowOf(empty).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // An article with a quote and one image, served by the fixture's server.
        Article nitya = new Article();
        nitya.attributes = new ArticleAttributes();
        nitya.attributes.text = "Be calm";
        nitya.attributes.images = new ArrayList<>();
        ArticleAttributes.ArticleImage image = new ArticleAttributes.ArticleImage();
        image.src = server.baseUrl() + "/files/image-5.png";
        nitya.attributes.images.add(image);
        // Saved to the cache before the second start, because the activity reads the article when
        // it is created.
        SharedPreferencesCache.sharedPreferencesCache.saveNityaDarshan(context, nitya);

        NityaDarshanActivity activity = start(NityaDarshanActivity.class);
        assertEquals("Nitya Darshan", title(activity));
        // The quote is shown wrapped in double quotes.
        assertEquals("\"Be calm\"", ((TextView) activity.findViewById(R.id.nitya_text)).getText().toString());
        // The image is fetched from the server in the background, so the test waits for the
        // drawable.
        waitFor("image", () -> ((ImageView) activity.findViewById(R.id.bapuji_image)).getDrawable() != null);
        shadowOf(activity).clickMenuItem(R.id.share);
        // With an article cached, the share text is the quoted text, a blank line, the app link, a
        // line break and the image URL.
        assertEquals("\"Be calm\"\n\n" + activity.getString(R.string.share_app_link) + "\n" + image.src,
                shadowOf(activity).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webPageLoadsTheEntryUrlUnderItsName() throws Exception {
        // The menu entry's name becomes the toolbar title, and its URL is the page that gets
        // loaded; getIntent packs the entry for the activity.
        MenuData.MenuModel entry = new MenuData.MenuModel("Ayurveda", false, MenuData.MenuModel.ChildType.Ayurveda,
                "https://www.temple-app.example/aurveda");
        NavigationWebViewActivity activity = start(NavigationWebViewActivity.class, NavigationWebViewActivity.getIntent(context, entry));
        assertEquals("Ayurveda", title(activity));
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals("https://www.temple-app.example/aurveda", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView loads nothing and never finishes a page by itself, so the test
        // calls onPageFinished on the activity's client to check that the progress view is then
        // hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_container).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.temple-app.example/aurveda");
        assertEquals(View.GONE, activity.findViewById(R.id.progress_container).getVisibility());
    }

    @Test
    public void messagingServiceLogsANewToken() {
        // get(0) takes the first log under the tag, so the service must log nothing under that tag
        // before onNewToken, for example in onCreate.
        LanbezoMessagingService service = Robolectric.buildService(LanbezoMessagingService.class).create().get();
        service.onNewToken("token-123");
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("LanbezoMessagingService").get(0);
        assertEquals(Log.DEBUG, logged.type);
        assertEquals("Refreshed token: token-123", logged.msg);
    }
}

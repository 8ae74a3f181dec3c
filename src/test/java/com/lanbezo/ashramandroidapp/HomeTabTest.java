/*
 * Covers the home section of the navigation activity, the fragment tagged "1". It checks the two
 * fetched tiles, nitya darshan and festival, the shared-preferences cache behind them, and where
 * each tile and button leads. One test loads both tiles from the stub server and checks that the
 * cache holds what was fetched. Another seeds the cache, points the API at a stopped server and
 * checks that the cached values are shown and kept. The cache is one instance reached through a
 * static field; the last test round-trips its nitya darshan, festival and ringtone entries
 * directly.
 */
package com.lanbezo.ashramandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanbezo.ashramandroidapp.activities.AboutBapujiActivity;
import com.lanbezo.ashramandroidapp.activities.CalendarActivity;
import com.lanbezo.ashramandroidapp.activities.GreetingsActivity;
import com.lanbezo.ashramandroidapp.activities.HisWorksActivity;
import com.lanbezo.ashramandroidapp.activities.NavigationActivity;
import com.lanbezo.ashramandroidapp.activities.NavigationWebViewActivity;
import com.lanbezo.ashramandroidapp.activities.NityaDarshanActivity;
import com.lanbezo.ashramandroidapp.activities.WallpapersActivity;
import com.lanbezo.ashramandroidapp.activities.WhatTheySayActivity;
import com.lanbezo.ashramandroidapp.databinding.FragmentAboutBapujiBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.dtos.MenuData;
import com.lanbezo.ashramandroidapp.utils.SharedPreferencesCache;

import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubApiServer;

public class HomeTabTest extends AppFixture {

    /**
     * The app-wide cache instance; every read and write here passes the application context.
     */
    private final SharedPreferencesCache cache = SharedPreferencesCache.sharedPreferencesCache;

    private static FragmentAboutBapujiBinding home(NavigationActivity activity) {
        // Needs the home fragment's view to exist, which it does right after the activity has
        // started.
        return DataBindingUtil.getBinding(activity.getSupportFragmentManager().findFragmentByTag("1").getView());
    }

    @Test
    public void fetchesNityaDarshanAndFestivalAndCachesThem() throws Exception {
        NavigationActivity activity = start(NavigationActivity.class);
        FragmentAboutBapujiBinding home = home(activity);
        // The tile shows the title in upper case, while the cache below keeps the fetched
        // mixed-case "Festival of lights".
        waitFor("festival title", () -> home.updatesContainer.otherInfoTitle.getText().toString().equals("FESTIVAL OF LIGHTS"));
        // Both thumbnails load asynchronously, so their drawables are polled instead of checked
        // once.
        waitFor("thumbnails", () -> home.nityDarshanContainer.otherInfoImage.getDrawable() != null
                && home.updatesContainer.otherInfoImage.getDrawable() != null);
        assertEquals(View.GONE, home.nityDarshanContainer.progressContainer.getVisibility());

        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Placeholder thought of the day.", cache.getNityaDarshan(context).text);
        // The cached nitya darshan keeps its images list; the first entry's source is the stub
        // server's file URL.
        assertEquals(server.baseUrl() + "/files/image-5.png", cache.getNityaDarshan(context).images.get(0).src);
        assertEquals("Festival of lights", cache.getFestival(context).title);

        // The festival tile opens the web view with a menu model whose url is the festival page.
        home.updatesContainer.otherInfoContainer.performClick();
        MenuData.MenuModel festival = (MenuData.MenuModel) started(activity, NavigationWebViewActivity.class).getSerializableExtra("MENU_MODEL");
        assertEquals("https://www.temple-app.example/festivals/festival-of-lights", festival.url);
    }

    @Test
    public void showsTheCacheFirstAndKeepsItWhenTheFetchFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Nitya darshan is seeded with only an image source and the festival with only a
        // thumbnail. Both drawables still load below, so each tile draws from the field seeded for
        // it.
        cache.saveNityaDarshan(context, article(null, server.baseUrl() + "/files/image-1.png"));
        cache.saveFestival(context, article(server.baseUrl() + "/files/image-2.png", null));
        // A stopped server on a system-chosen port makes every fetch fail to connect.
        StubApiServer gone = StubApiServer.start(0, Paths.get("stubs/data"));
        gone.stop();
        System.setProperty("lanbezo.api.url", gone.baseUrl());

        NavigationActivity activity = start(NavigationActivity.class);
        FragmentAboutBapujiBinding home = home(activity);
        // The nitya darshan tile is already visible right after start, before any fetch has
        // finished.
        assertEquals(View.VISIBLE, home.nityDarshanContainer.otherInfoContainer.getVisibility());
        waitFor("cached thumbnails", () -> home.nityDarshanContainer.otherInfoImage.getDrawable() != null
                && home.updatesContainer.otherInfoImage.getDrawable() != null);
        waitFor("failed fetches", () -> home.updatesContainer.progressContainer.getVisibility() == View.GONE
                && home.nityDarshanContainer.progressContainer.getVisibility() == View.GONE);
        // After the failed fetch the tile reads "Festival", not the cached title.
        assertEquals("Festival", home.updatesContainer.otherInfoTitle.getText().toString());
        // The failed fetch leaves the cached festival untouched.
        assertEquals("Cached festival", cache.getFestival(context).title);

        // the festival tile opens nothing until a festival has been loaded
        home.updatesContainer.otherInfoContainer.performClick();
        // getNextStartedActivity returns null when the click started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        NavigationActivity activity = start(NavigationActivity.class);
        FragmentAboutBapujiBinding home = home(activity);

        // Each click is followed at once by its check, so every tap is matched to the activity it
        // must have started.
        home.knowMoreButton.performClick();
        started(activity, AboutBapujiActivity.class);
        home.nityDarshanContainer.otherInfoContainer.performClick();
        started(activity, NityaDarshanActivity.class);
        home.hisWorksContainer.otherInfoContainer.performClick();
        started(activity, HisWorksActivity.class);
        home.whatTheySayContainer.otherInfoContainer.performClick();
        started(activity, WhatTheySayActivity.class);
        // Live opens the web view through a menu model instead of its own activity.
        home.liveImage.layout.performClick();
        MenuData.MenuModel live = (MenuData.MenuModel) started(activity, NavigationWebViewActivity.class).getSerializableExtra("MENU_MODEL");
        assertEquals(activity.getString(R.string.Trikal_Sandhya_url), live.url);
        assertEquals("Live", live.menuName);
        home.calendarImage.layout.performClick();
        started(activity, CalendarActivity.class);
        home.wallpaperImage.layout.performClick();
        started(activity, WallpapersActivity.class);
        home.greetingsImage.layout.performClick();
        started(activity, GreetingsActivity.class);
        // The greetings tile's "new" tag is still visible after it has been opened.
        assertEquals(View.VISIBLE, home.greetingsImage.newTag.getVisibility());
    }

    @Test
    public void cacheRoundTrips() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing has been cached yet in this test, so each getter returns null.
        assertNull(cache.getNityaDarshan(context));
        assertNull(cache.getFestival(context));
        assertNull(cache.getRingtoneId(context));

        Article nitya = article(null, "http://host/nitya.png");
        nitya.attributes.text = "A thought";
        cache.saveNityaDarshan(context, nitya);
        // getNityaDarshan hands back the saved article's attributes, not the whole Article.
        ArticleAttributes saved = cache.getNityaDarshan(context);
        assertEquals("A thought", saved.text);
        assertEquals(1, saved.images.size());
        assertEquals("http://host/nitya.png", saved.images.get(0).src);

        cache.saveFestival(context, article("http://host/festival.png", null));
        ArticleAttributes festival = cache.getFestival(context);
        // The festival is read back with its description, thumbnail and title intact.
        assertEquals("https://festival.example/page", festival.description);
        assertEquals("http://host/festival.png", festival.thumbnail);
        assertEquals("Cached festival", festival.title);

        cache.saveRingtone(context, "/files/ringtone.mp3");
        // The path and the id are stored separately; saving only the path leaves the id null.
        assertNull(cache.getRingtoneId(context));
        cache.saveRingtoneId(context, "audio-3");
        assertEquals("/files/ringtone.mp3", cache.getRingtone(context));
        assertEquals("audio-3", cache.getRingtoneId(context));
    }

    /**
     * Builds an article with a fixed title, text and description, the given thumbnail and one
     * image with the given source; either argument may be null.
     */
    private static Article article(String thumbnail, String imageSrc) {
        Article article = new Article();
        article.id = "cached";
        article.attributes = new ArticleAttributes();
        article.attributes.title = "Cached festival";
        article.attributes.text = "Cached thought";
        article.attributes.thumbnail = thumbnail;
        article.attributes.description = "https://festival.example/page";
        article.attributes.images = new ArrayList<>();
        ArticleAttributes.ArticleImage image = new ArticleAttributes.ArticleImage();
        image.src = imageSrc;
        article.attributes.images.add(image);
        return article;
    }
}

/*
 * Sends named usage events to Firebase Analytics through one shared instance. Each track method
 * looks up the FirebaseAnalytics instance from the given Context at call time and logs one event,
 * named by a constant in the nested Event class. Only the his-works selection attaches a parameter
 * bundle, keyed by a Params constant. The other events carry no parameters. Nothing is stored
 * between calls, so the methods can be called in any order and from any screen that has a Context.
 */
package com.lanbezo.ashramandroidapp.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class LanbezoAnalytics {

    /**
     * Shared entry point for all tracking calls; because the constructor is private, this is the
     * only instance the class itself creates.
     */
    public static LanbezoAnalytics instance = new LanbezoAnalytics();

    /**
     * Event names sent to Firebase. The constants are private, but the enclosing class can still
     * read them, because Java gives an outer class access to private members of its nested
     * classes. Events logged under a changed string are counted apart from those logged under the
     * old one.
     */
    public static class Event {
        private static final String APP_LAUNCHED = "app_launched";

        private static final String HIS_WORKS_VIEWED = "his_works_viewed";
        private static final String HIS_WORKS_SELECTED = "his_works_selected";
        private static final String NEWS_VIEWED = "news_viewed";
        private static final String NEWS_SELECTED = "news_selected";
        private static final String GREETINGS_VIEWED = "greetings_viewed";
        private static final String GREETING_TAPPED = "greeting_tapped";
        private static final String SEVA_VIEWED = "seva_viewed";
        private static final String WHAT_THEY_SAY_VIEWED = "what_they_say_viewed";
        private static final String SEVA_SELECTED = "seva_selected";

        private static final String IMAGE_GALLERY_VIEWED = "image_gallery_viewed";
        private static final String SET_WALLPAPER_SELECTED = "set_wallpaper_selected";
        private static final String SET_WALLPAPER_SUCCEEDED = "set_wallpaper_succeeded";
        private static final String SET_WALLPAPER_FAILED = "set_wallpaper_failed";
    }

    /**
     * Parameter keys for event bundles; the single key here is read only by trackHisWorksSelected.
     */
    public static class Params {
        private static final String HIS_WORK_TITLE = "title";
    }

    private LanbezoAnalytics() {
    }

    /**
     * Fetches FirebaseAnalytics from the context on every call rather than keeping a reference,
     * and passes null because this event has no parameters.
     */
    public void trackAppLaunch(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.APP_LAUNCHED, null);
    }

    public void trackHisWorksViewed(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.HIS_WORKS_VIEWED, null);
    }

    /**
     * Builds a one-entry bundle holding the chosen title under the key "title". For example,
     * selecting a work titled "Gita" logs his_works_selected with title=Gita. A null title is
     * still put into the bundle, mapped to null.
     */
    public void trackHisWorksSelected(Context context, String hisWorkTitle) {
        Bundle bundle = new Bundle();
        bundle.putString(Params.HIS_WORK_TITLE, hisWorkTitle);
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.HIS_WORKS_SELECTED, bundle);
    }

    public void trackWhatTheySayViewed(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.WHAT_THEY_SAY_VIEWED, null);
    }

    public void trackNewsViewed(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.NEWS_VIEWED, null);
    }

    /**
     * Unlike trackHisWorksSelected, this logs nothing about which news item was chosen.
     */
    public void trackNewsSelected(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.NEWS_SELECTED, null);
    }

    public void trackSevaViewed(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.SEVA_VIEWED, null);
    }

    public void trackGreetingsViewed(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.GREETINGS_VIEWED, null);
    }

    public void trackGreetingTapped(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.GREETING_TAPPED, null);
    }

    public void trackSevaSelected(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.SEVA_SELECTED, null);
    }

    public void trackImageGalleryViewed(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.IMAGE_GALLERY_VIEWED, null);
    }

    public void trackSetWallpaperSelected(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.SET_WALLPAPER_SELECTED, null);
    }

    /**
     * Success and failure are logged under separate event names rather than as one event with a
     * result parameter, so each outcome is recorded on its own.
     */
    public void trackSetWallpaperSucceeded(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.SET_WALLPAPER_SUCCEEDED, null);
    }

    public void trackSetWallpaperFailed(Context context) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(Event.SET_WALLPAPER_FAILED, null);
    }
}

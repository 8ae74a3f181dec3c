/*
 * Sets up the PRDownloader library once, when the application is created, with its download
 * database turned on.
 */
package com.lanbezo.ashramandroidapp;

import android.app.Application;

import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;

public class LanbezoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PRDownloader.initialize(this, PRDownloaderConfig.newBuilder().setDatabaseEnabled(true).build());
    }
}

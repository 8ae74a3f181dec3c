package com.lanbezo.ashramandroidapp.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.lanbezo.ashramandroidapp.BuildConfig;
import com.lanbezo.ashramandroidapp.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Reads the activated remote config. Call it once a fetch has been activated.
 */
public class LanbezoRemoteConfigManager {

    /**
     * The versionCode of the newest release, as set in the remote config.
     */
    public static final String LATEST_VERSION_CODE = "latest_version_code";

    private final Activity activity;

    public LanbezoRemoteConfigManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Offers to open the app's store page, only when the config names a newer version than this
     * build.
     */
    public void showAppUpdateIfRequired() {
        long latestVersionCode = FirebaseRemoteConfig.getInstance().getLong(LATEST_VERSION_CODE);
        if (latestVersionCode <= BuildConfig.VERSION_CODE) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.update_title)
                .setMessage(R.string.update_message)
                .setPositiveButton(R.string.update_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}

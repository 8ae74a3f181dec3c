/*
 * Subclasses Firebase's messaging service so the app hears when its messaging registration token
 * is refreshed; the shown handling only writes a debug log entry.
 */
package com.lanbezo.ashramandroidapp.services;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

public class LanbezoMessagingService extends FirebaseMessagingService {

    private static final String TAG = "LanbezoMessagingService";

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
    }
}

// Stand-in for Firebase Cloud Messaging's service base class (Google's hosted service; the client
// needs Play services and Google's servers). The host that runs the app creates the service and
// hands it a token through onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Listens to activity lifecycle callbacks; a new intent whose extras hold a message id is copied,
 * with the receive action, its extras and data, and queued to Firebase's forwarding service, then
 * stored on the activity.
 */
package com.jalsarex.firebase;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.MessageForwardingService;

import lifecycle.ActivityListener;

public class FirebaseActivityListener extends ActivityListener {

    // Forwards incoming Firebase messages carried by the intent to the messaging service.
    @Override
    public void onNewIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        // With no extras the method returns early, so setIntent is skipped as well.
        if (extras == null) {
            return;
        }

        String id = extras.getString("google.message_id");
        // The google-prefixed key wins; the bare key is only a fallback.
        if (id == null) id = extras.getString("message_id");
        if (id != null) {
            Intent fbIntent = new Intent(activity, MessageForwardingService.class);
            fbIntent.setAction("com.google.android.c2dm.intent.RECEIVE");
            fbIntent.putExtras(intent);
            fbIntent.setData(intent.getData());
            MessageForwardingService.enqueueWork(activity, fbIntent);
        }
        activity.setIntent(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        activity.initialize();
    }

}

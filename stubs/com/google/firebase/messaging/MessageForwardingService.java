// Stand-in for the Firebase messaging library's service, which no registry here serves.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public class MessageForwardingService {

    public static void enqueueWork(Context context, Intent intent) {
        context.startService(intent);
    }

}

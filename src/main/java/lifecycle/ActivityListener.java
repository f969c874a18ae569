/*
 * Empty lifecycle hooks that an activity calls on creation and on each new intent, for subclasses
 * to override.
 */
package lifecycle;

import android.content.Intent;
import android.os.Bundle;

public class ActivityListener {

    protected ListenerActivity activity;

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onNewIntent(Intent intent) {
    }

}

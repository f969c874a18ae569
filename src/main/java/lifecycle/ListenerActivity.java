/*
 * Activity that hands its creation and each new intent to one fixed Firebase listener.
 */
package lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalsarex.firebase.FirebaseActivityListener;

public class ListenerActivity extends Activity {

    private final ActivityListener listener = new FirebaseActivityListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the hook runs, so the listener can already use this activity inside onCreate.
        listener.activity = this;
        listener.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        listener.onNewIntent(intent);
    }

    // Forwards a message that launched the program.
    public void initialize() {
        // getIntent gives the intent that launched the activity.
        listener.onNewIntent(getIntent());
    }

}

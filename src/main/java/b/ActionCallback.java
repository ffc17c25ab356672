/*
 * Runnable whose run finishes the stored activity; it fits the callback slot that ConsentOptions
 * carries.
 */
package b;

import android.app.Activity;

/**
 * Closes the activity once the consent step is done.
 */
public final class ActionCallback implements Runnable {
    public final int id;
    public final Activity activity;

    public ActionCallback(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}

/*
 * Runnable that starts a MAIN intent in the HOME category from the stored activity, which brings
 * up the home app.
 */
package b;

import android.content.Intent;

import dralalio.launcher.usage_breaker.UsageBreakerActivity;

/**
 * Takes the user to the home screen.
 */
public final class LaunchBlock implements Runnable {
    public final UsageBreakerActivity activity;

    public LaunchBlock(UsageBreakerActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // An activity started from an Activity does not strictly need NEW_TASK, but the flag
        // launches the home app in its own task rather than on top of this one.
        activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

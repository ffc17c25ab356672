/*
 * Forwards a click on the access-denied screen to that activity's accessHelper. Any action other
 * than 0, not only 1, falls to the refresh branch.
 */
package b;

import android.view.View;

import dralalio.launcher.ui.AccessDeniedActivity;

/**
 * Action 0 signs in, 1 refreshes the access.
 */
public final class AccessClickListener implements View.OnClickListener {
    public final AccessDeniedActivity activity;
    public final int action;

    public AccessClickListener(AccessDeniedActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            activity.accessHelper.signIn();
        } else {
            activity.accessHelper.refreshAccess();
        }
    }
}

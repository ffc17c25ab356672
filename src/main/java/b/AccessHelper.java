/*
 * Routes sign-in and refresh from the access-denied screen to the shared AccessManager. It reaches
 * that manager by casting the activity's lazily made launcher value to AppLauncher, so any other
 * value type throws ClassCastException.
 */
package b;

import dralalio.launcher.niagarald.AppLauncher;
import dralalio.launcher.ui.AccessDeniedActivity;

public final class AccessHelper {
    public final AccessDeniedActivity activity;

    public AccessHelper(AccessDeniedActivity activity) {
        this.activity = activity;
    }

    public void signIn() {
        ((AppLauncher) activity.launcherLazy.getValue()).accessManager.signIn();
    }

    public void refreshAccess() {
        ((AppLauncher) activity.launcherLazy.getValue()).accessManager.refresh();
    }
}

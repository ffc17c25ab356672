/*
 * Application subclass that owns one AccessManager, so every screen reaching it through
 * getApplication shares the same state and listeners. getAccessState stays null until the first
 * check.
 */
package dralalio.launcher.niagarald;

import android.app.Application;

import b.AccessManager;
import b.AccessState;
import b.LauncherHolder;

/**
 * The launcher's application; it holds the access manager that the screens share.
 */
public final class AppLauncher extends Application implements LauncherHolder {
    public final AccessManager accessManager = new AccessManager();

    public AccessState getAccessState() {
        return accessManager.state;
    }
}

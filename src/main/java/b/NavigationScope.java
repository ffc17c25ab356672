/*
 * Immutable bundle of a navigator, the launcher activity that owns it, and a Handler that serves
 * as its scope.
 */
package b;

import android.os.Handler;

import dralalio.launcher.ui.BaseLauncherActivity;

public final class NavigationScope {
    public final NavigatorImpl navigator;
    public final BaseLauncherActivity owner;
    public final Handler scope;

    public NavigationScope(NavigatorImpl navigator, BaseLauncherActivity owner, Handler scope) {
        this.navigator = navigator;
        this.owner = owner;
        this.scope = scope;
    }
}

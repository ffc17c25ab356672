/*
 * Binds to a launcher activity, capturing its root view and a main-looper Handler when it is
 * constructed.
 */
package b;

import android.os.Handler;
import android.view.ViewGroup;

import dralalio.launcher.ui.BaseLauncherActivity;

/**
 * Shows navigation entries in its owner's root view.
 */
public final class NavigatorImpl implements Navigator {
    public final BaseLauncherActivity owner;
    public final Handler scope;
    public final ViewGroup container;

    public NavigatorImpl(BaseLauncherActivity owner) {
        this.owner = owner;
        scope = LifecycleScopes.getLifecycleScope(owner);
        container = owner.getRootView();
    }

    public void show(NavigationEntry entry, ScreenType screen) {
        // This adds to the entry's own container, not this.container. addView throws
        // IllegalStateException if the content view already has a parent, so each entry's content
        // can be shown only once.
        entry.container.addView(entry.content.view);
    }
}

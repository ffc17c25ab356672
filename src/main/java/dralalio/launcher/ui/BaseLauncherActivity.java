/*
 * Abstract base for the launcher's activities. onCreate applies the flags a subclass chooses,
 * subclasses supply the root view and may name a screen type, and the factory methods build the
 * theme, navigator and consent manager on demand.
 */
package dralalio.launcher.ui;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import b.ConsentManager;
import b.Lazies;
import b.LazyFactory;
import b.LazyValue;
import b.Navigator;
import b.NavigatorImpl;
import b.ScreenType;
import b.ThemeHolder;

import dralalio.launcher.theming.ThemeSettings;

/**
 * Base of the launcher's screens: adds the screen's window flags and hands out its helpers.
 */
public abstract class BaseLauncherActivity extends Activity {
    /**
     * Mode and id 1 mean the first getValue builds a PermissionManagerImpl bound to this activity,
     * and later calls reuse it.
     */
    public final LazyValue permissionManagerLazy = Lazies.lazy(1, new LazyFactory(this, 1));

    public abstract ViewGroup getRootView();

    public int getWindowFlags() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The base returns 0, which adds nothing; a subclass's value is
        // OR-ed into the window's existing flags.
        getWindow().addFlags(getWindowFlags());
    }

    /**
     * Defers to getScreenType, so a subclass only needs to override that method.
     */
    public ScreenType getTrackingScreen() {
        return getScreenType();
    }

    public ScreenType getScreenType() {
        return null;
    }

    /**
     * Builds a new ThemeSettings on each call, reading the preferences as they stand at that
     * moment.
     */
    public ThemeHolder getThemeSettings() {
        return new ThemeSettings(PreferenceManager.getDefaultSharedPreferences(this));
    }

    /**
     * Each call makes a new navigator, and so calls getRootView again.
     */
    public Navigator getNavigator() {
        return new NavigatorImpl(this);
    }

    public ConsentManager getConsentManager() {
        return new ConsentManager();
    }
}

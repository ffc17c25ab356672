/*
 * Reads the black_theme preference once, when constructed, and defaults to false if it is absent.
 * A preference changed later needs a new instance to take effect.
 */
package dralalio.launcher.theming;

import android.content.SharedPreferences;

import b.ThemeHolder;

/**
 * The theme chosen in the preferences.
 */
public final class ThemeSettings implements ThemeHolder {
    public final boolean blackTheme;
    public final State state = new State();

    public ThemeSettings(SharedPreferences prefs) {
        blackTheme = prefs.getBoolean("black_theme", false);
    }

    /**
     * A non-static inner class whose value always points back at the owning instance.
     */
    public final class State {
        public final ThemeSettings value = ThemeSettings.this;
    }
}

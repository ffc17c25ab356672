/*
 * Computed once, when the class loads, from the device's SDK level: true on S or newer.
 */
package b;

import android.os.Build;

public final class FeatureFlags {
    public static final boolean atLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
}

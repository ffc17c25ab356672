/*
 * Gives a new Handler on the main looper on each call, so posted work runs on the UI thread.
 */
package b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class LifecycleScopes {
    public static Handler getLifecycleScope(Activity activity) {
        return new Handler(Looper.getMainLooper());
    }
}

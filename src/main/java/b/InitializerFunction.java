/*
 * Adds nothing to LazyFactory; it passes the activity and id through unchanged.
 */
package b;

import android.app.Activity;

public final class InitializerFunction extends LazyFactory {
    public InitializerFunction(Activity activity, int id) {
        super(activity, id);
    }
}

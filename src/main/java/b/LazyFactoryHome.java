/*
 * Same as LazyFactory, but its constructor takes id before activity.
 */
package b;

import android.app.Activity;

public final class LazyFactoryHome extends LazyFactory {
    public LazyFactoryHome(int id, Activity activity) {
        super(activity, id);
    }
}

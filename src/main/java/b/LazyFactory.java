/*
 * Supplier whose get builds a new PermissionManagerImpl on every call when id is 1. LazyValue
 * calls get only once, so each lazy value holds a single instance.
 */
package b;

import android.app.Activity;

import java.util.function.Supplier;

/**
 * Id 1 makes the permission manager; any other id gives the application.
 */
public class LazyFactory implements Supplier<Object> {
    public final Activity activity;
    public final int id;

    public LazyFactory(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 1 ? new PermissionManagerImpl(activity) : activity.getApplication();
    }
}

/*
 * Answers PermissionLabelSource through the context's PackageManager. getPermissionGroupInfo finds
 * the group with no extra flags, and loadDescription resolves its text through the same manager.
 */
package b;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

/**
 * Reads a permission group's description from the platform.
 */
public final class PermissionManagerImpl implements PermissionLabelSource {
    public final Context context;

    public PermissionManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public CharSequence getGroupDescription(String group) throws NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        // An unknown group name throws NameNotFoundException straight to the caller, which the
        // tests expect. loadDescription gives null when the group has no description.
        return packageManager.getPermissionGroupInfo(group, 0).loadDescription(packageManager);
    }
}

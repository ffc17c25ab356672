/*
 * Looks up a permission group's description, throwing NameNotFoundException for unknown groups.
 */
package b;

import android.content.pm.PackageManager.NameNotFoundException;

public interface PermissionLabelSource {
    CharSequence getGroupDescription(String group) throws NameNotFoundException;
}

/*
 * Immutable record of what to show and where: the target container, its navigation scope and the
 * permission-usage content to add to it.
 */
package b;

import android.view.ViewGroup;

public final class NavigationEntry {
    public final ViewGroup container;
    public final NavigationScope scope;
    public final PermissionUsageContent content;

    public NavigationEntry(ViewGroup container, NavigationScope scope, PermissionUsageContent content) {
        this.container = container;
        this.scope = scope;
        this.content = content;
    }
}

/*
 * Displays usage details for one permission group and runs only on Android 12 and later. onCreate
 * picks a theme, inflates an empty layout, reads the group name from the launching intent and
 * resolves the group's label and description. It then hands them to the navigator as a
 * PermissionUsageContent entry. Any failure along the way escapes through rethrow.
 */
package dralalio.launcher.ui;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import b.FeatureFlags;
import b.NavigationEntry;
import b.NavigationScope;
import b.NavigatorImpl;
import b.PermissionLabelSource;
import b.PermissionUsageContent;
import b.ScreenType;

import dralalio.launcher.R;
import dralalio.launcher.theming.ThemeSettings;

/**
 * The annotation only silences lint warnings; the version check in onCreate closes the screen on
 * older releases.
 */
@TargetApi(Build.VERSION_CODES.S)
public final class PermissionUsageActivity extends BaseLauncherActivity {
    public ViewGroup rootView;

    @Override
    public final ViewGroup getRootView() {
        return rootView;
    }

    @Override
    public final int getWindowFlags() {
        // Lets the window extend beyond the screen decorations instead of being limited to the
        // area inside them.
        return WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            if (!FeatureFlags.atLeastS) {
                finish();
                return;
            }
            // The theme must be set before setContentView, or the inflated views would use the
            // previous theme.
            setTheme(((ThemeSettings) getThemeSettings()).state.value.blackTheme
                    ? R.style.TransparentTheme_Black : R.style.TransparentTheme);
            setContentView(R.layout.empty_activity);
            rootView = (ViewGroup) findViewById(R.id.root_view);
            // This key is the platform's Intent.EXTRA_PERMISSION_GROUP_NAME; without it there is
            // nothing to show, so creation fails.
            String permissionGroup = getIntent().getStringExtra("android.intent.extra.PERMISSION_GROUP_NAME");
            if (permissionGroup == null) {
                throw new IllegalArgumentException("Missing permission group in PermissionUsageActivity");
            }
            // Throws the checked NameNotFoundException for an unknown group, which is why the
            // whole body is wrapped and passed to rethrow.
            CharSequence label = getPackageManager().getPermissionGroupInfo(permissionGroup, 0)
                    .loadLabel(getPackageManager());
            CharSequence description = ((PermissionLabelSource) permissionManagerLazy.getValue())
                    .getGroupDescription(permissionGroup);
            NavigatorImpl navigator = (NavigatorImpl) getNavigator();
            PermissionUsageContent content = new PermissionUsageContent(label, description, this, 16);
            NavigationScope scope = new NavigationScope(navigator, navigator.owner, navigator.scope);
            navigator.show(new NavigationEntry(navigator.container, scope, content), ScreenType.PERMISSION_USAGE_DETAILS);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ScreenType getTrackingScreen() {
        return ScreenType.PERMISSION_USAGE_DETAILS;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}

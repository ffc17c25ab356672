/*
 * Robolectric tests for PermissionUsageActivity. Each start registers a fake permission group with
 * the shadow package manager and launches the activity with the group-name extra. The tests then
 * check the view added to the root, its padding and background, the window flags, and the failures
 * for a missing or unknown group.
 */
package dralalio.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.PermissionGroupInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.TextView;

import b.ScreenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class PermissionUsageActivityTest {
    private static PermissionUsageActivity start(String group) {
        PermissionGroupInfo info = new PermissionGroupInfo();
        info.name = "test.group";
        info.nonLocalizedLabel = "Camera";
        info.nonLocalizedDescription = "Take pictures";
        // Registered on every start; the shadow then answers getPermissionGroupInfo for test.group
        // with these non-localised strings.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionUsageActivity.class);
        if (group != null) {
            // Left out when group is null, to drive the missing-extra path.
            intent.putExtra("android.intent.extra.PERMISSION_GROUP_NAME", group);
        }
        return Robolectric.buildActivity(PermissionUsageActivity.class, intent).setup().get();
    }

    private static Throwable failure(String group) {
        try {
            // setup runs onCreate, so an exception thrown while the screen is built surfaces here
            // and is returned rather than failing the test.
            start(group);
        } catch (Throwable thrown) {
            return thrown;
        }
        return null;
    }

    private static int background(PermissionUsageActivity activity) {
        // The content is the root's first child, and setBackgroundColor gave it a ColorDrawable.
        return ((ColorDrawable) activity.rootView.getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void showsTheGroupsLabelAndDescription() {
        PermissionUsageActivity activity = start("test.group");
        TextView view = (TextView) activity.rootView.getChildAt(0);
        assertEquals("Camera\nTake pictures", view.getText().toString());
        // 16 px of padding means 16 dp at Robolectric's default density of 1.0.
        assertEquals(16, view.getPaddingTop());
        assertEquals(512, activity.getWindow().getAttributes().flags & 512);
        assertEquals(ScreenType.PERMISSION_USAGE_DETAILS, activity.getTrackingScreen());
    }

    @Test
    public void blackThemePreferenceGivesBlackBackground() {
        // The first activity shows the default theme's background. After black_theme is committed
        // synchronously, a second activity reads the preference and shows black.
        assertEquals(0xfffafafa, background(start("test.group")));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("black_theme", true).commit();
        assertEquals(Color.BLACK, background(start("test.group")));
    }

    @Test
    public void missingOrUnknownGroupFails() {
        // A missing extra fails with IllegalArgumentException, and an unregistered name fails with
        // the package manager's NameNotFoundException.
        assertTrue(failure(null) instanceof IllegalArgumentException);
        assertTrue(failure("unknown.group") instanceof NameNotFoundException);
    }
}

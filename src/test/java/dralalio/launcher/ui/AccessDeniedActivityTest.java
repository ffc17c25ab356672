/*
 * Robolectric tests that drive AccessDeniedActivity through its buttons and its listener method.
 * They check the text shown, the shared AppLauncher state, finishing, and listener removal. Each
 * test gets a new application and a freshly set-up activity from the field initialisers.
 */
package dralalio.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import b.AccessInfo;
import b.AccessState;
import b.ScreenType;

import dralalio.launcher.niagarald.AppLauncher;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AccessDeniedActivityTest {
    /**
     * setup runs create, start, resume and visible, so the screen is already registered with the
     * AccessManager before any test body runs.
     */
    private final AccessDeniedActivity activity = Robolectric.buildActivity(AccessDeniedActivity.class).setup().get();
    /**
     * This is the same AppLauncher the activity reaches, so its accessManager is the one the
     * buttons drive.
     */
    private final AppLauncher launcher = (AppLauncher) activity.getApplication();

    @Test
    public void opensWithNobodySignedIn() {
        // Before any check the state is null, so the content is empty and the positive button
        // offers sign-in.
        assertEquals("", activity.contentTextView.getText().toString());
        assertEquals("Sign in", activity.positiveButton.getText().toString());
        assertEquals("Switch launcher", activity.negativeButton.getText().toString());
        assertEquals(ScreenType.ACCESS_DENIED, activity.getTrackingScreen());
    }

    @Test
    public void signInShowsTheRefusedUser() {
        // The first click signs in. AccessServer hands out a random ID and refuses every check
        // here, so the screen stays open, shows that ID, and the button turns to refresh.
        activity.positiveButton.performClick();
        AccessState state = launcher.getAccessState();
        assertFalse(state.access.granted);
        assertEquals(state.userId.toString(), activity.contentTextView.getText().toString());
        assertEquals("Refresh access", activity.positiveButton.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refreshChecksTheSameUserAgain() {
        activity.positiveButton.performClick();
        AccessState signedIn = launcher.getAccessState();
        // The second click refreshes: check runs again with state.userId and builds a new
        // AccessState for the same user.
        activity.positiveButton.performClick();
        AccessState refreshed = launcher.getAccessState();
        assertNotSame(signedIn, refreshed);
        assertEquals(signedIn.userId, refreshed.userId);
        assertFalse(refreshed.access.granted);
        assertEquals(signedIn.userId.toString(), activity.contentTextView.getText().toString());
    }

    @Test
    public void grantedStateFinishes() {
        // Calls the listener method directly with a granted state, because AccessServer here never
        // grants access.
        activity.onStateChanged(new AccessState(UUID.randomUUID(), new AccessInfo(true)), false);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyedScreenStopsListening() {
        // Both activities share one application, so destroying the second must remove only it from
        // the listener list.
        AccessDeniedActivity closed = Robolectric.buildActivity(AccessDeniedActivity.class).setup().destroy().get();
        assertFalse(launcher.accessManager.listeners.contains(closed));
        assertTrue(launcher.accessManager.listeners.contains(activity));
    }

    @Test
    public void switchLauncherOpensHomeSettings() {
        // Robolectric records started intents instead of launching them, so the next started
        // intent can be read back.
        activity.negativeButton.performClick();
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}

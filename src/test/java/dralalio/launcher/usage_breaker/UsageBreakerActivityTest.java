/*
 * Robolectric tests checking that UsageBreakerActivity, once set up, sets the window flag, starts
 * the home intent, reports its screen type and is finishing.
 */
package dralalio.launcher.usage_breaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import b.ScreenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class UsageBreakerActivityTest {
    private final UsageBreakerActivity activity = Robolectric.buildActivity(UsageBreakerActivity.class).setup().get();

    @Test
    public void takesTheUserHome() {
        assertEquals(512, activity.getWindow().getAttributes().flags & 512);
        // Robolectric records intents instead of launching them, so the home launch made during
        // setup can be read back.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(ScreenType.USAGE_BREAKER, activity.getTrackingScreen());
    }

    @Test
    public void consentCallbackCloses() {
        // The activity is already finishing right after setup, so the consent callback must have
        // run during creation.
        assertTrue(activity.isFinishing());
    }
}

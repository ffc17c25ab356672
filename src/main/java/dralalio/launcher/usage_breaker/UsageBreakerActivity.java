/*
 * Activity for the usage-breaker screen that, when created, applies a transparent theme picked by
 * the black-theme setting, shows an empty layout, keeps its root view for the base class, starts a
 * coroutine in its lifecycle scope and registers with the consent manager.
 */
package dralalio.launcher.usage_breaker;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import b.ActionCallback;
import b.ActivityCompanion;
import b.ConsentOptions;
import b.CoroutineLauncher;
import b.InitializerFunction;
import b.LaunchBlock;
import b.LazyValue;
import b.Lazies;
import b.LifecycleScopes;
import b.ScreenType;

import dralalio.launcher.R;
import dralalio.launcher.theming.ThemeSettings;
import dralalio.launcher.ui.BaseLauncherActivity;

public final class UsageBreakerActivity extends BaseLauncherActivity {
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public ViewGroup rootView;
    public final LazyValue lazyValue = Lazies.lazy(1, new InitializerFunction(this, 17));

    @Override // BaseLauncherActivity
    public final ViewGroup getRootView() {
        return rootView;
    }

    @Override
    public final int getWindowFlags() {
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges.
        return WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme is set before setContentView so the inflated layout picks it up.
        setTheme(((ThemeSettings) getThemeSettings()).state.value.blackTheme
                ? R.style.TransparentTheme_Black : R.style.TransparentTheme);
        setContentView(R.layout.empty_activity);
        // rootView stays null until this runs, so getRootView returns null before onCreate.
        rootView = (ViewGroup) findViewById(R.id.root_view);
        // The coroutine runs in a scope taken from this activity's lifecycle.
        CoroutineLauncher.launch(LifecycleScopes.getLifecycleScope(this), null, new LaunchBlock(this, null), 3);
        getConsentManager().register(this, new ConsentOptions(true, new ActionCallback(29, this)));
    }

    @Override // BaseLauncherActivity
    public final ScreenType getScreenType() {
        return ScreenType.USAGE_BREAKER;
    }
}

/*
 * Shows a blocking screen while the launcher's access state does not grant access, and closes
 * itself once it does. onCreate binds the views, registers with the launcher's accessManager and
 * renders the current state. Later changes arrive through onStateChanged, and onDestroy
 * unregisters. updateState is the single rendering path: it shows the user id and switches the
 * positive button between sign-in and refresh, while the negative button always offers switching
 * launchers.
 */
package dralalio.launcher.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import b.AccessClickListener;
import b.AccessDeniedCompanion;
import b.AccessHelper;
import b.AccessInfo;
import b.AccessListener;
import b.AccessState;
import b.Lazies;
import b.LazyFactory;
import b.LazyValue;
import b.ScreenType;
import b.SwitchLauncherClickListener;

import dralalio.launcher.R;
import dralalio.launcher.niagarald.AppLauncher;

import java.util.UUID;

public final class AccessDeniedActivity extends BaseLauncherActivity implements AccessListener {
    public static final AccessDeniedCompanion Companion = new AccessDeniedCompanion();
    public TextView positiveButton;
    public TextView contentTextView;
    public TextView negativeButton;
    public ViewGroup rootView;
    /**
     * Resolved on the first getValue call and cast to AppLauncher at every use, which is how
     * onCreate and onDestroy reach the access manager.
     */
    public final LazyValue launcherLazy = Lazies.lazy(1, new LazyFactory(this, 0));
    public final AccessHelper accessHelper = new AccessHelper(this);

    @Override
    public final ViewGroup getRootView() {
        return rootView;
    }

    public final void updateState(AccessState state) {
        if (state != null) {
            AccessInfo access = state.access;
            if (access != null && access.granted) {
                // finish only schedules closing, so the text and button below are still updated
                // for this state.
                finish();
            }
        }
        // The text is empty when there is no state or the state carries no user id.
        UUID userId = state != null ? state.userId : null;
        contentTextView.setText(userId == null ? "" : userId.toString());
        // Without a state the user has to sign in first, otherwise the access can be refreshed
        if (state == null) {
            positiveButton.setText(getText(R.string.access_denied_sign_in));
            positiveButton.setOnClickListener(new AccessClickListener(this, 0));
        } else {
            positiveButton.setText(getText(R.string.access_denied_refresh_access));
            positiveButton.setOnClickListener(new AccessClickListener(this, 1));
        }
    }

    /**
     * Left empty because this screen reacts to whole state changes through onStateChanged instead.
     */
    @Override
    public final void onAccessChanged(AccessInfo access) {}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.access_denied_activity);
        rootView = (ViewGroup) findViewById(R.id.root_view);
        contentTextView = (TextView) rootView.findViewById(R.id.content_text_view);
        positiveButton = (TextView) rootView.findViewById(R.id.button_positive);
        negativeButton = (TextView) rootView.findViewById(R.id.button_negative);
        ((AppLauncher) launcherLazy.getValue()).accessManager.addListener(this);
        negativeButton.setText(getText(R.string.pref_switch_launcher));
        negativeButton.setOnClickListener(new SwitchLauncherClickListener(this, 0, negativeButton));
        // Renders the state already held by the launcher at once, rather than waiting for a
        // callback.
        updateState(((AppLauncher) launcherLazy.getValue()).getAccessState());
    }

    @Override
    public final void onDestroy() {
        ((AppLauncher) launcherLazy.getValue()).accessManager.removeListener(this);
        super.onDestroy();
    }

    @Override
    public final void onStateChanged(AccessState state, boolean ignorable) {
        // The ignorable flag is not checked, so every reported state is rendered.
        updateState(state);
    }

    @Override
    public final ScreenType getTrackingScreen() {
        return ScreenType.ACCESS_DENIED;
    }
}

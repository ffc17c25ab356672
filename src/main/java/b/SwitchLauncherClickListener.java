/*
 * On every click, starts the Settings.ACTION_HOME_SETTINGS intent from the stored activity. If no
 * activity handles that action, startActivity throws ActivityNotFoundException, which this
 * listener does not catch.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/**
 * Opens the system's home-app settings, where another launcher can be chosen.
 */
public final class SwitchLauncherClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int id;
    public final View view;

    public SwitchLauncherClickListener(Activity activity, int id, View view) {
        this.activity = activity;
        this.id = id;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
    }
}

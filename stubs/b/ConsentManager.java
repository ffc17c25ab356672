// Stand-in for the consent form service, which can't be had here: no form can be loaded, so
// register runs the callback at once.
package b;

import android.app.Activity;

public final class ConsentManager {
    public void register(Activity activity, ConsentOptions options) {
        options.callback.run();
    }
}

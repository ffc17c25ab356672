/*
 * Callbacks for access changes and for window insets; the insets callback returns the insets to
 * use.
 */
package b;

import android.view.View;

public interface HomeCallbacks {
    void onAccessChanged(AccessInfo access);

    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}

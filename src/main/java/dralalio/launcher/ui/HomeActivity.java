/*
 * Home screen activity whose behaviour is implemented in native code behind native method
 * declarations. That covers lifecycle and configuration callbacks as well as key, layout,
 * preference, window-inset and search handling. The Java side holds only state: view and
 * controller references, two flags, a lazily built value and an event bus, all kept in public
 * fields. The activity is also its own global-layout, layout-change and shared-preference
 * listener, so those framework callbacks land on the same native methods as its lifecycle.
 */
package dralalio.launcher.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.Guideline;

import b.AccessInfo;
import b.AppDrawerState;
import b.AppListView;
import b.ContentContainer;
import b.DockController;
import b.DrawerController;
import b.EventBus;
import b.GridController;
import b.HomeCallbacks;
import b.HomeCompanion;
import b.HomeViewModel;
import b.LauncherScreen;
import b.Lazies;
import b.LazyFactoryHome;
import b.LazyValue;
import b.PagerController;
import b.PrefsHolder;
import b.ScreenType;
import b.SearchBarView;
import b.SettingsButton;
import b.ToolbarController;
import b.WallpaperController;
import b.WidgetHost;
import b.WindowInsetsState;

import dralalio.launcher.scrollbar.ScrollbarHandle;
import dralalio.launcher.scrollbar.ScrollbarView;
import dralalio.launcher.theming.BackgroundTintView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import np.manager.Protect;

public final class HomeActivity extends BaseLauncherActivity implements ViewTreeObserver.OnGlobalLayoutListener,
        LauncherScreen, HomeCallbacks, SharedPreferences.OnSharedPreferenceChangeListener,
        View.OnLayoutChangeListener {
    public static final HomeCompanion Companion;
    /**
     * Public, mutable flags; no Java statement in this class reads or writes them.
     */
    public boolean isSearchOpen;
    public ViewGroup contentContainer;
    public FloatingActionButton fab;
    public PagerController pagerController;
    public ScrollbarHandle scrollbarHandle;
    public boolean hasPendingUpdate;
    public GridController gridController;
    public Guideline leftGuideline;
    public DockController dockController;
    public ToolbarController toolbarController;
    public AppListView appListView;
    public View shadowView;
    public WidgetHost widgetHost;
    public ScrollbarView scrollbarView;
    public WallpaperController wallpaperController;
    public BackgroundTintView tintView;
    public ContentContainer rootView;
    public DrawerController drawerController;
    public PrefsHolder prefsHolder;
    public Guideline rightGuideline;
    public AppDrawerState appDrawerState;
    public HomeViewModel viewModel;
    public SearchBarView searchBar;
    public Guideline topGuideline;
    public SettingsButton settingsButton;
    public View dimOverlay;
    /**
     * Holds a value that LazyFactoryHome creates from this activity on the first getValue call,
     * not when the activity is constructed.
     */
    public final LazyValue homeLazy = Lazies.lazy(3, new LazyFactoryHome(17, this));
    public final EventBus eventBus = new EventBus(0);

    static {
        // Runs once during class initialization, before Companion is assigned, so it completes
        // before any instance exists or any native method of this class can be called.
        Protect.classesInit0(1);
        Companion = new HomeCompanion();
    }

    /**
     * Each native method needs its implementation linked before its first call; otherwise the JVM
     * throws UnsatisfiedLinkError at that call, not when the class loads.
     */
    public final native void setupViews();

    public final native void setSearchOpen(boolean isOpen);

    @Override
    public final native boolean canGoBack();

    @Override
    public final native ViewGroup getRootView();

    public final native void updateScrollbar();

    public final native void refreshLayout();

    @Override
    public final native void onAccessChanged(AccessInfo access);

    public final native void resetLauncher();

    @Override
    public final native int getWindowFlags();

    @Override
    public final native void onAttachedToWindow();

    @Override
    public final native void onConfigurationChanged(Configuration newConfig);

    /**
     * Android requires overrides of onCreate, onStart, onResume, onPause, onStop and onDestroy to
     * call the superclass method and throws SuperNotCalledException when they do not, so each
     * native implementation has to do so.
     */
    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onEnterAnimationComplete();

    /**
     * Called after every layout pass of the view tree this activity is registered with, so
     * whatever runs here repeats on each pass.
     */
    @Override
    public final native void onGlobalLayout();

    /**
     * Returning true consumes the key event; returning false lets the default Activity key
     * handling run.
     */
    @Override
    public final native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Receives the new bounds followed by the old ones, so a size or position change shows up by
     * comparing the two sets.
     */
    @Override
    public final native void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

    @Override
    public final native void onNewIntent(Intent intent);

    @Override
    public final native void onPause();

    @Override
    public final native void onResume();

    @Override
    public final native void onSharedPreferenceChanged(SharedPreferences prefs, String key);

    @Override
    public final native void onStart();

    @Override
    public final native void onStop();

    @Override
    public final native void onWindowFocusChanged(boolean hasFocus);

    @Override
    public final native WindowInsetsState onApplyWindowInsets(View v, WindowInsetsState insets);

    @Override
    public final native boolean requestSearch();

    /**
     * Overrides Activity.startSearch, so search requests carrying an initial query and app data
     * reach the native implementation.
     */
    @Override
    public final native void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch);

    public final native void updateWidgets();

    public final native void handleIntent(Intent intent, boolean restoreState);

    @Override
    public final native ScreenType getTrackingScreen();
}

/*
 * Two queries a screen answers: whether it can go back, and whether it takes a search request.
 */
package b;

public interface LauncherScreen {
    boolean canGoBack();

    boolean requestSearch();
}

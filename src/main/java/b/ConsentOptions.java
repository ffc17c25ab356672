/*
 * Immutable pair of a show-form flag and the Runnable that ConsentManager.register receives.
 */
package b;

public final class ConsentOptions {
    public final boolean showForm;
    public final Runnable callback;

    public ConsentOptions(boolean showForm, Runnable callback) {
        this.showForm = showForm;
        this.callback = callback;
    }
}

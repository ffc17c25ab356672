/*
 * Callback pair that AccessManager.check calls: access first, then the new state.
 */
package b;

public interface AccessListener {
    void onAccessChanged(AccessInfo access);

    void onStateChanged(AccessState state, boolean ignorable);
}

/*
 * signIn checks a fresh ID from AccessServer, and refresh rechecks state.userId. Both go through
 * check, which notifies listeners in the order they were added, each getting onAccessChanged and
 * then onStateChanged with ignorable false.
 */
package b;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Holds the signed-in user's access state; each check makes a new state and tells every listener.
 */
public final class AccessManager {
    public AccessState state;
    public final ArrayList<AccessListener> listeners = new ArrayList<AccessListener>();

    public void addListener(AccessListener listener) {
        // Duplicates are kept, so a listener added twice is notified twice.
        listeners.add(listener);
    }

    public void removeListener(AccessListener listener) {
        listeners.remove(listener);
    }

    public void signIn() {
        check(AccessServer.signIn());
    }

    /**
     * state stays null until a first signIn or check, so calling refresh before one throws
     * NullPointerException.
     */
    public void refresh() {
        check(state.userId);
    }

    public void check(UUID userId) {
        AccessInfo access = AccessServer.checkAccess(userId);
        state = new AccessState(userId, access);
        for (AccessListener listener : listeners) {
            listener.onAccessChanged(access);
            listener.onStateChanged(state, false);
        }
    }
}

/*
 * Immutable pairing of a user ID with the access result last checked for it.
 */
package b;

import java.util.UUID;

public final class AccessState {
    public final UUID userId;
    public final AccessInfo access;

    public AccessState(UUID userId, AccessInfo access) {
        this.userId = userId;
        this.access = access;
    }
}

// Stand-in for the sign-in and access service, which can't be reached here: sign-in gives a new
// random user ID, and every access check is refused.
package b;

import java.util.UUID;

public final class AccessServer {
    public static UUID signIn() {
        return UUID.randomUUID();
    }

    public static AccessInfo checkAccess(UUID userId) {
        return new AccessInfo(false);
    }
}

/*
 * Immutable result of one access check: whether access was granted.
 */
package b;

public final class AccessInfo {
    public final boolean granted;

    public AccessInfo(boolean granted) {
        this.granted = granted;
    }
}

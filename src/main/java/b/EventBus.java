/*
 * A final class whose only constructor takes an int flags argument.
 */
package b;

public final class EventBus {
    public EventBus(int flags) {
    }
}

/*
 * Declares an empty final class with no state or behaviour.
 */
package dralalio.launcher.scrollbar;

public final class ScrollbarHandle {
}

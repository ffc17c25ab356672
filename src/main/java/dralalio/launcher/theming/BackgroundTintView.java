/*
 * Declares an empty final class with no state or behaviour.
 */
package dralalio.launcher.theming;

public final class BackgroundTintView {
}

/*
 * Screens that report a tracking type; BaseLauncherActivity returns null by default.
 */
package b;

public enum ScreenType {
    ACCESS_DENIED,
    PERMISSION_USAGE_DETAILS,
    USAGE_BREAKER
}

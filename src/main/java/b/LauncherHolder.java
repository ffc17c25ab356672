/*
 * Marker interface with no methods; AppLauncher implements it.
 */
package b;

public interface LauncherHolder {
}

/*
 * Marker interface with no methods; ThemeSettings implements it.
 */
package b;

public interface ThemeHolder {
}

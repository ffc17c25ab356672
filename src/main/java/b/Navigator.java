/*
 * Marker interface with no methods, implemented by NavigatorImpl.
 */
package b;

public interface Navigator {
}

/*
 * Declares an empty final class with no state or behaviour.
 */
package b;

public final class ActivityCompanion {
}

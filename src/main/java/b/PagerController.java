/*
 * Declares a final class with no fields or methods, so it holds no state or behavior.
 */
package b;

public final class PagerController {
}

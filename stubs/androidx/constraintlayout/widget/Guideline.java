// Stand-in for the ConstraintLayout library's Guideline, which no reachable registry serves;
// HomeActivity only names the type.
package androidx.constraintlayout.widget;

/**
 * An empty class in this stub, unlike ConstraintLayout's Guideline, which is a View.
 */
public final class Guideline {
}

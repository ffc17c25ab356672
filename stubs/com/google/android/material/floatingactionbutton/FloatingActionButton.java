// Stand-in for the Material Components library's FloatingActionButton, which no reachable registry
// serves; HomeActivity only names the type.
package com.google.android.material.floatingactionbutton;

/**
 * An empty class in this stub, unlike Material's FloatingActionButton, which is an ImageButton.
 */
public final class FloatingActionButton {
}

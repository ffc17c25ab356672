/*
 * Builds a single TextView with the label and description on separate lines, the same padding on
 * all four sides, and an opaque background taken from the theme.
 */
package b;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * A permission group's label and description, padded, on the theme's background colour so that
 * they read on a transparent window.
 */
public final class PermissionUsageContent {
    public final TextView view;

    public PermissionUsageContent(CharSequence label, CharSequence description, Context context, int paddingDp) {
        view = new TextView(context);
        view.setText(TextUtils.concat(label, "\n", description));
        // Converts dp to pixels with the display density and rounds the result: 16 dp gives 16 px
        // at density 1.0 and 44 px at density 2.75.
        int padding = Math.round(paddingDp * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        // Reads colorBackground from the context's theme; if the theme lacks that attribute, the
        // fallback is 0, which is transparent.
        view.setBackgroundColor(attributes.getColor(0, 0));
        // Returns the TypedArray to the pool, so it must come after the colour has been read.
        attributes.recycle();
    }
}

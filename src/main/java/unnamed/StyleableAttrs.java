package unnamed;

/**
 * The attribute arrays the custom views and styles read with obtainStyledAttributes.
 * ITEM_STYLE is Material's MaterialCalendarItem (insets, fill, shape, stroke and text colour, in
 * that index order). The app's own arrays (RulerView's, StarCheckView1's) need their
 * declare-styleable in res and are not here yet.
 */
public final class StyleableAttrs {
    public static final int[] ITEM_STYLE = com.google.android.material.R.styleable.MaterialCalendarItem;

    private StyleableAttrs() {
    }
}

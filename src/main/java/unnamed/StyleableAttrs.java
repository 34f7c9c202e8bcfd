package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * The attribute arrays the custom views and styles read with obtainStyledAttributes.
 * ITEM_STYLE is Material's MaterialCalendarItem (insets, fill, shape, stroke and text colour, in
 * that index order). The app's own arrays hand on the declare-styleables of res/values/attrs.xml:
 * rulerViewAttrs (RulerView, font then the ruler's settings by index) and starCheckViewAttrs
 * (StarCheckView1, index 0 the "last" star style).
 */
public final class StyleableAttrs {
    public static final int[] ITEM_STYLE = com.google.android.material.R.styleable.MaterialCalendarItem;
    public static final int[] rulerViewAttrs = R.styleable.RulerView;
    public static final int[] starCheckViewAttrs = R.styleable.StarCheckView1;

    private StyleableAttrs() {
    }
}

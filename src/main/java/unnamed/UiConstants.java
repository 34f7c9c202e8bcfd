package unnamed;

import androidx.compose.ui.Alignment;

/** The layout alignments and arrangements the compiled callers read under these names. */
public final class UiConstants {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    /** A Column's default horizontal alignment (Start), as CommonUtils' columns read it. */
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    /** The discount figure's rows: Row's default vertical alignment (top). */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    /** The minus sign of the "-70%" figure, centred on the digits' height. */
    public static final Alignment.Vertical minusAlignment = Alignment.Companion.getCenterVertically();
    /** The word above the figure (WORD_TOP layout), centred over the digits. */
    public static final Alignment.Horizontal topWordAlignment = Alignment.Companion.getCenterHorizontally();
    /** The column of percent sign and word beside the digits. */
    public static final Alignment.Horizontal sideWordAlignment = Alignment.Companion.getCenterHorizontally();
    /** Stacked boxes (rolling digits, the purchase overlay): centred. */
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
    /** The alignment of a day's label box in the calendar: the label is centred. */
    public static final Alignment LABEL_ALIGNMENT = Alignment.Companion.getCenter();
    /** The alignment of a badge's progress fill: from the start edge, the Box default. */
    public static final Alignment FILL_ALIGNMENT = Alignment.Companion.getTopStart();

    private UiConstants() {
    }
}

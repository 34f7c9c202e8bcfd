package unnamed;

import androidx.compose.ui.Modifier;

/** Size and weight modifiers as the compiled callers spell them (dp values as floats). */
public final class FractionModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier DEFAULT_DIMENS = LayoutModifiers.fillMaxSize;

    private FractionModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** widthIn(min, max) with Kotlin's default mask (a set bit leaves that bound unspecified). */
    public static Modifier widthRange(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    /** RowScope/ColumnScope weight(weight) (filling its share). */
    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnLayouts.weight(weight, modifier, true);
    }

    /** Modifier.wrapContentSize(align, unbounded) with Kotlin's default mask (3: both defaulted, so
     * centred and not unbounded), as AppUtils11.wrapContent spells it with an alignment. */
    public static Modifier wrapContent(Modifier modifier, int mask) {
        return SizeModifiers.wrapContentSize(modifier, null, mask);
    }

    /** Modifier.fillMaxWidth(): the whole of the incoming width. */
    public static final Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    /** The whole available size (fillMaxSize), as the plan screen's box fills the window. */
    public static final Modifier DEFAULT_SIZE = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
}

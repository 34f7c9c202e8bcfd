package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers as the compiled callers spell them (dp values as floats); the work is SizeModifiers'. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidthFraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** modifier.fillMaxSize(fraction). */
    public static Modifier fractionalSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier sizeOf(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** modifier.size(width.dp, height.dp). */
    public static Modifier sizeOf(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** widthIn(min, max) with Kotlin's default mask (a set bit leaves that bound unspecified). */
    public static Modifier p(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    /** fillMaxWidth(fraction) under the name other callers use. */
    public static Modifier fraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** width(dp) under the name other callers use (a pane's or an icon's width). */
    public static Modifier withOffset(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.fillMaxSize(): the whole of the incoming maximum size. */
    public static final Modifier c = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /**
     * modifier.wrapContentSize(align): the content measured at its own size and placed by align (Center when bit 1
     * of mask asks for the default), within bounds.
     */
    public static Modifier r(Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        androidx.compose.ui.Alignment alignment = (mask & 1) != 0 || align == null
                ? androidx.compose.ui.Alignment.Companion.getCenter() : align;
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, alignment, false);
    }

    /**
     * wrapContentHeight(align, unbounded) with Kotlin's default mask: bit 2 leaves unbounded at false (ComposeLambda6's
     * tab row wraps its height, centred).
     */
    public static Modifier wrapHeight(Modifier modifier, androidx.compose.ui.Alignment.Vertical align, int mask) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier, align, false);
    }
}

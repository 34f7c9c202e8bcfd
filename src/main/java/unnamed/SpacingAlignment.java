package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (BorderStyle) as ContentLambda10's button row builds it. Kind 1 (the only
 * one its caller creates, as GeneralHelpers kind 1): Arrangement.spacedBy(space, Alignment.CenterHorizontally),
 * the offset of content of the given free size, centred in the layout direction.
 */
public final class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
    }
}

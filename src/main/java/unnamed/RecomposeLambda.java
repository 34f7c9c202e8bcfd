package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final long $action;
    public final String $backgroundColor;
    public final float $borderColor;
    public final Modifier2 $elevation;
    public final boolean $expanded;
    public final Function0 $isVisible;
    public final boolean $message;
    public final int $offsetX;
    public final int $searchQuery;
    public final Function0 $onDragEnd;

    public RecomposeLambda(float horizontalPadding, String message, Modifier2 isVisible,
            Function0 onDragEnd, long index, int message_effect, boolean isSystemMessage,
            boolean isMentioned, Function0 content, int stableId) {
        this.$borderColor = horizontalPadding;
        this.$backgroundColor = message;
        this.$elevation = isVisible;
        this.$onDragEnd = onDragEnd;
        this.$action = index;
        this.$searchQuery = message_effect;
        this.$expanded = isSystemMessage;
        this.$message = isMentioned;
        this.$isVisible = content;
        this.$offsetX = stableId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = Bits.updateChangedFlags(this.$offsetX | 1);
        ItemComposables.content(
                this.$borderColor,
                this.$backgroundColor,
                this.$elevation,
                this.$onDragEnd,
                this.$action,
                this.$searchQuery,
                this.$expanded,
                this.$message,
                this.$isVisible,
                (Composer) obj,
                changed);
        return Unit.INSTANCE;
    }
}

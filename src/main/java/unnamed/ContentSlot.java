package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final boolean $isVisible;
    public final int $targetPage;
    public final Function0 $pageReady;
    public final Function0 $navigateBack;
    public final boolean $isEnabled;
    public final Function0 $onDragStart;
    public final Function0 $onDragEnd;
    public final float $availableDragWidth;

    public ContentSlot(boolean isVisible, int targetPage, Function0 pageReady, Function0 navigateBack, boolean isEnabled,
            Function0 onDragStart, Function0 onDragEnd, float availableDragWidth, int changed) {
        this.$isVisible = isVisible;
        this.$targetPage = targetPage;
        this.$pageReady = pageReady;
        this.$navigateBack = navigateBack;
        this.$isEnabled = isEnabled;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$availableDragWidth = availableDragWidth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        int vectorConstraints = Bits.updateChangedFlags(1);
        AppUtils2.DraggableContent(this.$isVisible, this.$targetPage, this.$pageReady, this.$navigateBack, this.$isEnabled,
                this.$onDragStart, this.$onDragEnd, this.$availableDragWidth, composer, vectorConstraints);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListItemLambda implements Function2 {
    public final int $contentPadding;
    public final List $items;
    public final Function0 $onClear;
    public final Function1 $onSelect;
    public final int $selectedIndex;
    public final boolean $showClearButton;
    public final boolean $showLoading;
    public final int $spacing;

    public ListItemLambda(int contentPadding, List items, int selectedIndex, boolean showLoading, Function0 onClear, Function1 onSelect, boolean showClearButton, int spacing, int flags) {
        this.$contentPadding = contentPadding;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$showLoading = showLoading;
        this.$onClear = onClear;
        this.$onSelect = onSelect;
        this.$showClearButton = showClearButton;
        this.$spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).getClass();
        int flags = Bits.updateChangedFlags(1572865);
        AnimationBinder.SelectableList(this.$contentPadding, this.$items, this.$selectedIndex, this.$showLoading, this.$onClear, this.$onSelect, this.$showClearButton, this.$spacing, composer2, flags);
        return Unit.INSTANCE;
    }
}

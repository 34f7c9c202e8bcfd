package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListItemLambda implements Function2, Function1 {
    public final int $contentPadding;
    public final List $items;
    public final Function0 $onClear;
    public final Function1 $onSelect;
    public final int $selectedIndex;
    public final boolean $showClearButton;
    public final boolean $showLoading;
    public final int $spacing;
    /** 0: the selectable list's content; 21 and 22: the content type of items(list) in a grid or a list. */
    public final int kind;

    public ListItemLambda(int contentPadding, List items, int selectedIndex, boolean showLoading, Function0 onClear, Function1 onSelect, boolean showClearButton, int spacing, int flags) {
        this.$contentPadding = contentPadding;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$showLoading = showLoading;
        this.$onClear = onClear;
        this.$onSelect = onSelect;
        this.$showClearButton = showClearButton;
        this.$spacing = spacing;
        this.kind = 0;
    }

    /** The content-type function items(list) passes for each index (21: in a grid, 22: in a list). */
    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.$items = items;
        this.$contentPadding = 0;
        this.$selectedIndex = 0;
        this.$showLoading = false;
        this.$onClear = null;
        this.$onSelect = null;
        this.$showClearButton = false;
        this.$spacing = 0;
    }

    /** items(list) with no content type given: the item is looked up and its type is null. */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        this.$items.get(((Number) index).intValue());
        return null;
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

package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UiHelpers.ScrollableItemList: recomposes the list with the same arguments. */
public final class ListLambda implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final float itemHeight;
    public final boolean compact;
    public final Function1 onSelected;
    public final int changed;

    public ListLambda(List items, int selectedIndex, float itemHeight, boolean compact, Function1 onSelected, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemHeight = itemHeight;
        this.compact = compact;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.ScrollableItemList(items, selectedIndex, itemHeight, compact, onSelected, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** 18: the content type lambda of a LazyListScope.items over {@link #items}; 0: the restart lambda above. */
    public int lambdaKind;

    /** The content type lambda (kind 18) of LazyListScope.items over {@code items} (IndexedActionFunction case 9). */
    public ListLambda(int lambdaKind, List items) {
        this(items, 0, 0.0f, false, null, 0);
        this.lambdaKind = lambdaKind;
    }

    /**
     * Kind 18, as LazyListScope.items calls it with an item's index: the content type of that item, the
     * default one (null) for every item. (IndexedActionFunction passes it as a Function1.)
     */
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}

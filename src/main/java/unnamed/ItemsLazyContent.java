package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsLazyContent implements Function1 {
    public final int variant;
    public final MutableStateHolder2 itemsState;
    public final ComposableContent content;

    public ItemsLazyContent(MutableStateHolder2 itemsState, ComposableContent content, int i) {
        this.variant = i;
        this.itemsState = itemsState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        StateSource state = this.itemsState;
        ComposableContent composableContent = this.content;
        switch (this.variant) {
            case 0: {
                ItemsScope itemsScope = (ItemsScope) obj;
                itemsScope.getClass();
                List list2 = (List) state.getValue();
                int size = list2.size();
                ListKeyLambda keyFunction = new ListKeyLambda(11, list2);
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(list2, composableContent, 2);
                itemsScope.items(size, keyFunction, new ComposableContent(lazyItemRenderer, true, -1117249557));
                return Unit.INSTANCE;
            }
            default: {
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                List list3 = (List) state.getValue();
                int size2 = list3.size();
                ListKeyLambda keyFunction2 = new ListKeyLambda(12, list3);
                LazyItemRenderer lazyItemRenderer2 = new LazyItemRenderer(list3, composableContent, 3);
                listScope.items(size2, null, keyFunction2, new ComposableContent(lazyItemRenderer2, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsListRenderer implements Function1 {
    public final int kind;
    public final List items;
    public final DecorationSpec callback;

    public ItemsListRenderer(List list, DecorationSpec spec, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = spec;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                ListScope scope = (ListScope)object0;
                scope.getClass();
                List list0 = this.items;
                int size = list0.size();
                ItemKeys keys = new ItemKeys(8, list0);
                RowRenderer row = new RowRenderer(list0, this.callback, 0);
                scope.addItems(size, null, keys, new ea1(row, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                ListScope scope = (ListScope)object0;
                scope.getClass();
                List list1 = this.items;
                int size = list1.size();
                ItemKeys keys = new ItemKeys(9, list1);
                RowRenderer row = new RowRenderer(list1, this.callback, 1);
                scope.addItems(size, null, keys, new ea1(row, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}

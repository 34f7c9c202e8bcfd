/*
 * A Function1 whose behavior is chosen by kind. Kind 0 takes a ListScope and registers the list's
 * items with their count, a key factory, a type factory and an indexed content renderer. Any other
 * kind takes an Integer index, toggles it in the selection read from the list's state, and then
 * replaces the list's contents with the result.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexSelector implements Function1 {
    public final int kind;
    public final ItemList list;

    public IndexSelector(ItemList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ListScope scope = (ListScope) p0;

                scope.getClass();
                KeyFactory keyFactory = new KeyFactory(1);
                int size = this.list.size();
                ConstraintBlockSix itemKey = new ConstraintBlockSix(7, keyFactory, this.list);
                TypeFactory itemType = new TypeFactory(13, this.list);
                IndexedContentRenderer content = new IndexedContentRenderer(this.list, this.list, 0);
                scope.items(size,
                        itemKey,
                        itemType,
                        new ea1(content, true, 802480018));
                return Unit.a;
            }
            default: {
                Integer index = (Integer) p0;
                int value = index;

                this.list.getClass();
                o3 selection = AppUtils.readState(this.list).selection;

                boolean contains = selection.contains(index);
                // The new selection is built in a separate copy, and the list is cleared only once
                // that copy is complete.
                ArrayList updated = new ArrayList();
                updated.addAll(selection);

                // Index 0 toggles alone; any other index toggles itself and clears 0.
                if (value == 0) {
                    updated.clear();
                    if (!contains) {
                        updated.add(index);
                    }
                } else if (contains) {
                    // The Integer object is passed, so remove deletes the matching value rather
                    // than the element at that position.
                    updated.remove(index);
                } else {
                    // Example: selection [0, 3] and index 5 give [3, 5].
                    updated.remove(Integer.valueOf(0));
                    updated.add(index);
                }

                this.list.clear();
                this.list.addAll(updated);
                return Unit.a;
            }
        }
    }
}

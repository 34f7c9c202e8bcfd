package unnamed;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActiveItemLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final ActiveItemOwner owner;

    public ActiveItemLambda(ActiveItemOwner activeItemOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = activeItemOwner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        ActiveItemOwner activeItemOwner = this.owner;
        Object obj2 = null;
        switch (i) {
            case 0:
                BackEventData backEvent = (BackEventData) obj;
                backEvent.getClass();
                ItemList items = activeItemOwner.items;
                ListIterator listIterator = items.listIterator(items.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object next = listIterator.previous();
                    if (((ActiveItem) next).isActive) {
                        obj2 = next;
                        break;
                    }
                }
                ActiveItem activeItem = (ActiveItem) obj2;
                if (activeItemOwner.activeItem != null) {
                    activeItemOwner.size();
                }
                activeItemOwner.activeItem = activeItem;
                if (activeItem != null) {
                    activeItem.onBackStarted(backEvent);
                }
                return Unit.INSTANCE;
            default:
                BackEventData backEvent2 = (BackEventData) obj;
                backEvent2.getClass();
                ActiveItem activeItem2 = activeItemOwner.activeItem;
                if (activeItem2 == null) {
                    ItemList items2 = activeItemOwner.items;
                    ListIterator listIterator2 = items2.listIterator(items2.size());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            break;
                        }
                        Object next2 = listIterator2.previous();
                        if (((ActiveItem) next2).isActive) {
                            obj2 = next2;
                            break;
                        }
                    }
                    activeItem2 = (ActiveItem) obj2;
                }
                if (activeItem2 != null) {
                    activeItem2.onBackProgressed(backEvent2);
                }
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Comparators by kind: 3 orders the plan tab's workout cards (ProductCard) by level, 4 the discover items (ItemModel)
 * by id, 8 actions (ActionData) by id, each ascending.
 */
public final class IntValue implements Comparator<Object> {
    public final int kind;

    public IntValue(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return Integer.compare(((ProductCard) a).getLevel(), ((ProductCard) b).getLevel());
            case 4:
                return Integer.compare(((ItemModel) a).id, ((ItemModel) b).id);
            default:
                return Integer.compare(((ActionData) a).id, ((ActionData) b).id);
        }
    }
}

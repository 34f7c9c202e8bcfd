package unnamed;

import java.util.Comparator;

/** Comparators by kind: 8 orders actions (ActionData) by id, ascending. */
public final class IntValue implements Comparator<Object> {
    public final int kind;

    public IntValue(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ActionData) a).id, ((ActionData) b).id);
    }
}

package unnamed;

import com.google.common.base.Supplier;

/** A supplier that hands out an object it was given (case 1: the player's renderers factory). */
public final class TrackSelectorFactory implements Supplier {
    public final Object value;
    public final int kind;

    public TrackSelectorFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
            default:
                return value;
        }
    }
}

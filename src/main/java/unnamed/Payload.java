package unnamed;

import java.util.Collections;
import java.util.List;

/** What a {@link Wrapper} carries: a list of items, compared by value (the empty payload holds none). */
public final class Payload {
    public final List items;

    public Payload() {
        this(Collections.EMPTY_LIST);
    }

    public Payload(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && ((Payload) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return this.items.toString();
    }
}

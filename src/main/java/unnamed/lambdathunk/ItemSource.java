package unnamed.lambdathunk;

import java.util.List;

/**
 * A source of list items as LambdaThunk case 4 reads it: its state holds the items, and the thunk gives the
 * item at its index. (unnamed.ItemSource is the retry callback interface, another meaning of the name.)
 */
public final class ItemSource {
    public final State state;

    public ItemSource(List<?> items) {
        this.state = new State(items);
    }

    /** The items the source holds. */
    public static final class State {
        public final List<?> items;

        public State(List<?> items) {
            this.items = items;
        }
    }
}

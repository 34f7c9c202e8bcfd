package unnamed;

/** vb6: a holder whose d holds, in its c, the selection state (an rc6). */
public class vb6 {
    public final Slot d;

    public vb6(Object state) {
        this.d = new Slot(state);
    }

    /** The slot: c, the value it holds. */
    public static final class Slot {
        public final Object c;

        public Slot(Object value) {
            this.c = value;
        }
    }
}

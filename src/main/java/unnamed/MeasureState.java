package unnamed;

/**
 * A measured item's state (ResultSupplier case 23 reads its size through holder.provider, a
 * SizeProvider2).
 */
public class MeasureState {
    public final Holder holder = new Holder();

    /** Holds the provider of the measured size. */
    public static final class Holder {
        public Object provider;
    }
}

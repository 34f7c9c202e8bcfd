package unnamed;

/**
 * A constraint-layout dimension as its callers make it: a fixed size in dp (a DpValue or DimensionValue box), or a
 * symbol ("spread", a percentage such as "75.7%"); SizeMode's WRAP and EXPAND are its named modes.
 */
public class DimensionSpec {
    /** The fixed size (DpValue or DimensionValue), or null when the symbol gives the dimension. */
    public final Object value;
    /** The dimension's symbol, or null for a fixed size. */
    public final String symbol;

    public DimensionSpec(Object value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }

    /** A named mode (SizeMode) with neither a size nor a symbol of its own. */
    protected DimensionSpec() {
        this(null, null);
    }

    /** The most the dimension may take, in dp (Dimension.atMost); unset until setValue. */
    public final Limit limit = new Limit();

    /** An upper bound in dp, set once the caller gives one. */
    public static final class Limit {
        public float value;
        public boolean isSet;

        public void setValue(float value) {
            this.value = value;
            this.isSet = true;
        }
    }
}

package unnamed;

/** A constraint-layout dimension given by a fixed size or a symbol, as SpreadConstraintsBlock sets width and height. */
public final class ChainConfig extends DimensionSpec {
    public ChainConfig(Object value, String symbol) {
        super(value, symbol);
    }
}

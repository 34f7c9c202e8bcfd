package unnamed;

/** How bars share the space ({@link ValueMapBase} spreads them). */
public enum SpreadMethod {
    SPREAD
}

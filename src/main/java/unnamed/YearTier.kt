package unnamed

/** Which yearly product the paywall offers: the normal price, the half-price offer or the v3 offer. */
enum class YearTier {
    NORMAL,
    HALF,
    V3,
}

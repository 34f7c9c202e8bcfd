package unnamed

/** Where a position stands relative to another: before it, on it or after it (in this order). */
enum class e62 {
    BEFORE,
    ON,
    AFTER
}

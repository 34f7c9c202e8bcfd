package unnamed

/** The link outcomes that carry nothing more: the account was linked, or linking was skipped. */
enum class LinkState : LinkOutcome {
    DONE,
    SKIPPED,
}

package unnamed

/** The priority a consent session dispatches a queued request's payload with (BranchingLambda case 11). */
enum class ConsentPriority {
    GENERAL
}

package unnamed

/** AccountChecker's answers without a value: nothing to hand on (SKIPPED) or the check failed (ERROR). */
enum class AccountCheckStates {
    SKIPPED,
    ERROR,
}

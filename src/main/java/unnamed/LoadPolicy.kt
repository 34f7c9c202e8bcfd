package unnamed

/** How PreloadCoroutine.loadWhileNeeded sizes its steps: WHILE_ACTIVE takes the full count only while the job is active. */
enum class LoadPolicy {
    WHILE_ACTIVE,
}

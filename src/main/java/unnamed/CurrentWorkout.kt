package unnamed

/** A target of the copy key command (ActionHandler2 kind 8): copies its current selection. */
interface CurrentWorkout {
    fun performCopy()
}

package unnamed

/** Per-plan colours of the plan cards (the level colours WorkoutCardContentLambda uses per plan id). */
object WorkoutPlanStyle {
    @JvmStatic
    fun accentColor(id: Long): Long = when (id) {
        100003L, 200003L -> l47.e(4294401887L)
        100002L, 200002L -> l47.e(4283935743L)
        else -> l47.e(4285759999L)
    }
}

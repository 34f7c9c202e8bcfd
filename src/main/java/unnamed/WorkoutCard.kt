package unnamed

/**
 * One plan card of the plan list (WorkoutCardContentLambda): the plan's [id], its [title] and [description],
 * how far it is done ([progress], 0 to 1), its difficulty [level] and the [currentDay] reached (0 or less: not
 * started yet).
 */
data class WorkoutCard(
    val id: Long,
    val title: String,
    val description: String,
    val progress: Float,
    val level: Int,
    val currentDay: Int,
)

package unnamed

/** One entry of the AI workout history list (FrameContent kind 1): its title and the detail shown for it. */
class AiWorkoutHistory(
    val title: String,
    val detail: String,
)

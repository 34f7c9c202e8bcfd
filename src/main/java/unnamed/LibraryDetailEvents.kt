package unnamed

// One-shot events of the workout library's detail screen, handled by WorkoutLibraryDetailActivity
// (BranchingLambda's last case).

/** An event the library detail's view model sends to its screen. */
sealed class ActivityEvent

/** Open workout [workoutId] on its instruction screen. */
class WorkoutOpenEvent(@JvmField val workoutId: Long) : ActivityEvent()

/** Open day [day] of challenge [challengeId] on the challenge screen. */
class ChallengeOpenEvent(@JvmField val challengeId: Long, @JvmField val day: Int) : ActivityEvent()

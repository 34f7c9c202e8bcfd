package unnamed

// One-shot events of the favourite list screen, handled by FavouriteListActivity (BranchingLambda case 2).

/** An event the favourite list's view model sends to its screen. */
interface FavouriteEvent

/** Open day [day] of workout [workoutId] on its instruction screen. */
class OpenEvent(@JvmField val workoutId: Long, @JvmField val day: Int) : FavouriteEvent

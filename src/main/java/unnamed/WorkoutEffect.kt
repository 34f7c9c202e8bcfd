package unnamed

/**
 * A one-shot effect the workout screen's view model ([WorkoutViewModel]) sends to its screen
 * (quit dialog, layout and panel changes, close, refresh).
 */
interface WorkoutEffect

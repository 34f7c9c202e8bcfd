package unnamed

/**
 * The screens' result-listener lambda (kind = the screen's case): the same class as [ActionDispatcher],
 * whose cases hold the jobs (kind 10: the notification prompt's permission result; its fragment-result
 * case for WorkoutSettingsActivity).
 */
typealias Consumer4 = ActionDispatcher

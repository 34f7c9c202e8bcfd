package unnamed

/**
 * A one-shot event of the exercise player for its activity (finished, result ready, a toast, an
 * orientation request, a dialog to show); the activity handles each as it arrives.
 */
interface ExerciseEvent

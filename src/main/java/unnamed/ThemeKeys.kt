package unnamed

/** Keys of what the plan tab asks its view model to do. */
object ThemeKeys {

    /** An operation on the exercises of the plan shown (MainPlanFragment.showConfirmDialog). */
    sealed class ExerciseAction {

        /** Remove the exercise, once the user has confirmed it. */
        object DeleteExercise : ExerciseAction()
    }
}

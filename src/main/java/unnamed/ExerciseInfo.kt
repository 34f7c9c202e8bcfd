package unnamed

/** What the workout screen shows of one exercise (WorkoutViewModel builds one per exercise as a workout loads). */
class ExerciseInfo {
    @JvmField var exerciseType: Int = 0
    @JvmField var name: String? = null
    @JvmField var introduce: String? = null
    @JvmField var notes: String? = null

    /** Holds the static-form names callers use (ExerciseInfo.describe, in FinishReportNames.kt). */
    companion object
}

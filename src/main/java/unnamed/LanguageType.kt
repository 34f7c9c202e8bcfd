package unnamed

/**
 * The kind an exercise screen's state (ScanParams.kind) is in: [b] by default, [MATCHING] when its
 * workout list is picked by similarity (WorkoutListProvider), and [QUEUE_MODE] / [POOL_MODE], the
 * kinds for which ExerciseActivity's countdown leaves the queue-capacity / thread-pool-size setting
 * as it is.
 */
enum class LanguageType {
    b,
    MATCHING,
    QUEUE_MODE,
    POOL_MODE,
    /** The kind whose page hands its own action on (DispatchFunction0 kind 22) instead of opening the recommendations. */
    e,
    ;

    /** The int setting's default (AppSettings' displayLanguage): the default kind's ordinal. */
    class Default private constructor() {
        companion object {
            @JvmField
            val INSTANCE: Int = b.ordinal
        }
    }
    /** The number the kind is stored as (the display-language setting ExerciseActivity writes): its place in this list. */
    @JvmField
    val code: Int = ordinal
}

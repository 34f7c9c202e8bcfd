package unnamed

/**
 * The main goals the guide offers (ids as GuidePrefs saves the main goal: 0 weight, 2 flexibility,
 * 3 posture, 4 muscle, 6 health; see AppEventsReporter.onProceed and SharingStrategy's body goal).
 */
object GoalOptions {
    @JvmField
    val ALL: List<GuideItem> = listOf(
        GuideItem(id = 0),
        GuideItem(id = 2),
        GuideItem(id = 3),
        GuideItem(id = 4),
        GuideItem(id = 6)
    )

    /** The same list under the name the Kotlin callers use. */
    val all: List<GuideItem>
        get() = ALL
}

/** A goal option's type: the main-goal id GuidePrefs saves. */
val GuideItem.type: Int
    get() = id

package unnamed

/**
 * The ids of the guide answers saved in the workout-type preference, kept comma-separated
 * (as getSavedGuideIndices reads them); SharingStrategy's profile payload names its exercise
 * preferences from them.
 */
fun AppUtils12.getSavedIds(): List<Int> {
    val saved = GuidePrefs.INSTANCE.getWorkoutType2()
    if (saved.isEmpty()) return emptyList()
    return saved.split(",").mapNotNull { it.trim().toIntOrNull() }
}

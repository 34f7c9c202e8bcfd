package unnamed

/**
 * The guide state as WorkoutTaskCoroutine's stage timer (kind 6) reads it: [count] is how many
 * stages the guide has, and copy(stage = n) moves the guide to stage n.
 */
val GuideState2.count: Int
    get() = stageList.size

fun GuideState2.copy(stage: Int): GuideState2 = copy(stageIndex = stage)

package unnamed

/** Copies a [GuideState2] onto the page and stage that [progress] names; [config] has no field in the state. */
fun GuideState2.copy(config: GuideConfig, progress: GuideProgress): GuideState2 =
    copy(pageIndex = progress.pageIndex, stageIndex = progress.stageIndex)

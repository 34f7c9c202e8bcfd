package unnamed

/** Every bundled and downloaded action, by action id ([DataCache.buildAllActionsWorkoutVo]'s map). */
fun loadEntries(): Map<Int, ActionData> = DataCache.buildAllActionsWorkoutVo().exerciseVoMap

/** The action's name, as the action list shows and sorts it. */
val ActionData.label: String?
    get() = name

/** The action's id. */
val ActionData.kind: Int
    get() = id

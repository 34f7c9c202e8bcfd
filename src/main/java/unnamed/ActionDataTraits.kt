package unnamed

/*
 * The attributes the action statistics (ExerciseStatsHelper) compare actions by, read from the
 * attr data ActionData holds: the action's class (type), its level (base), the actions it is
 * paired with (its group actions) and its primary body parts.
 */

/** The action's class id from the attr data. */
val ActionData.type: Int
    get() = classId

/** The action's level id from the attr data (a number in text form), null when unset. */
val ActionData.base: String?
    get() = levelId

/** The ids of the actions this one is paired with (the group actions), null when unset. */
val ActionData.partnerIds: List<Int>?
    get() = groupActions?.map { (it as Number).toInt() }

/** The action's primary body parts, null when unset. */
val ActionData.parts: List<Any?>?
    get() = primaryParts?.toList()

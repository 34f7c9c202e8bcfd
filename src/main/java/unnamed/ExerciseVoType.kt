package unnamed

/** The exercise's type, as the loaded workout's exercise info keeps it: [ActionData.classId]. */
val ActionData.exerciseType: Int get() = classId

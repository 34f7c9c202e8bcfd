package unnamed

/** The picked position of a single-choice guide question (-1 for none), under the name MiscHelper reads it by. */
val GuideSimpleExpandList.selectedIndex: Int
    get() = selectedPosition

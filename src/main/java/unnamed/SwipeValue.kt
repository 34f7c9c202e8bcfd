package unnamed

/** A value a swipeable state settles at (the anchors' values are of any type). */
typealias SwipeValue = Any

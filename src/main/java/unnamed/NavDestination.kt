package unnamed

/** A navigation destination as a navigator creates it (navigation's NavDestination); the composable one is [ComposableDestination]. */
typealias NavDestination = Any

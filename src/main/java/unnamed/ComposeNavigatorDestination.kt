package unnamed

/** The composable navigator's destination (navigation-compose's ComposeNavigator.Destination). */
typealias ComposeNavigatorDestination = ComposableDestination

package unnamed

/** The screen area navigation is shown in, and the [controller] that keeps its state. */
class NavHost(@JvmField val controller: NodeController = NodeController())

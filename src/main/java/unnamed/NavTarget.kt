package unnamed

/** A destination of the [NavigationHost]: the route its entries carry. */
class NavTarget(@JvmField val route: String)

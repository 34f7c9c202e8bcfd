package unnamed

/** The empty list of restored entries that a plain [NavigationHost.navigate] passes. */
object EmptyEntries {
    @JvmField val instance: List<NavEntry> = emptyList()
}

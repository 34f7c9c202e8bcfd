package unnamed

/**
 * A navigator (navigation's Navigator): creates its destinations ([a]), pushes entries ([d]) and pops them ([e])
 * through the state it is attached to ([b]).
 */
abstract class fz5 {
    private var state: ComposeNavigatorState? = null

    fun attach(state: ComposeNavigatorState) {
        this.state = state
    }

    fun b(): ComposeNavigatorState =
        state ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")

    abstract fun a(): NavDestination

    open fun d(list: List<NavBackStackEntry>, az: NavOptions?) {
        list.forEach { b().f(it) }
    }

    open fun e(wx: NavBackStackEntry, z: Boolean) {
        b().pop(wx, z)
    }
}

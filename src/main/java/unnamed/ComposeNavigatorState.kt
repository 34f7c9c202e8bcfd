package unnamed

/**
 * The state a navigator works on (navigation's NavigatorState): the back stack ([e], read through [e].a), the
 * entries in transition ([c]) and the controller's back queue ([h].b.f).
 */
class ComposeNavigatorState {
    /** A value cell (a MutableStateFlow): [k] with a null expectation sets the value, else only when it matches. */
    class Cell<T>(initial: T) {
        @Volatile
        var value: T = initial

        @Synchronized
        fun k(expect: Any?, update: T): Boolean {
            if (expect != null && expect != value) return false
            value = update
            return true
        }
    }

    /** A read-only view of a cell (a ReadonlyStateFlow): [a] is the cell. */
    class View<T>(val a: Cell<T>)

    class BackQueue {
        val f: MutableList<NavBackStackEntry> = ArrayList()
    }

    class Controller {
        val b = BackQueue()
    }

    private val backStack = Cell<List<NavBackStackEntry>>(emptyList())
    val e = View(backStack)
    val c = Cell<Set<NavBackStackEntry>>(emptySet())
    val h = Controller()

    /** Pushes [entry] onto the back stack. */
    fun f(entry: NavBackStackEntry) {
        backStack.k(null, backStack.value + entry)
        h.b.f.add(entry)
    }

    /** Pops [popUpTo] and everything above it. */
    fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val stack = backStack.value
        val index = stack.indexOfFirst { it === popUpTo }
        if (index < 0) return
        backStack.k(null, stack.subList(0, index).toList())
        h.b.f.removeAll(stack.subList(index, stack.size))
    }

    /** Pops [popUpTo] with a transition: it and the entry below it are marked as in transition first. */
    fun e(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val stack = backStack.value
        c.k(null, dm7.g(c.value, popUpTo))
        val index = stack.indexOfFirst { it === popUpTo }
        if (index > 0) {
            c.k(null, dm7.g(c.value, stack[index - 1]))
        }
        pop(popUpTo, saveState)
    }
}

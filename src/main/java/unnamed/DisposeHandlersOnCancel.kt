package unnamed

class DisposeHandlersOnCancel(
    @JvmField val handles: Array<bb0>
) : tt0 {
    override fun b(cause: Throwable?) = disposeHandles()

    fun disposeHandles() {
        for (handle in handles) handle.v.a()
    }

    override fun toString(): String = "DisposeHandlersOnCancel[$handles]"
}

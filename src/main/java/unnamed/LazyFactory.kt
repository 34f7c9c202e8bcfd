@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

/** kotlin's lazy(...) factories (LazyKt), as the callers name them. */
object LazyFactory {
    /** lazy(initializer): a synchronized lazy value ([LazyImpl]). */
    @JvmStatic
    fun create(initializer: Function0<*>): LazyImpl<Any?> = LazyImpl(initializer as () -> Any?)

    /** lazy(initializer) under the name the drawable painter's callback uses: a synchronized lazy value ([LazyImpl]). */
    @JvmStatic
    fun lazyOf(initializer: Function0<*>): LazyValue = LazyValueImpl(create(initializer))

    /** lazy(mode, initializer): a lazy value that is made safe across threads as [mode] says. */
    @JvmStatic
    fun create(mode: LazyThreadSafetyMode, initializer: Function0<*>): LazyHolder =
        ModeLazy(lazy(mode, initializer as () -> Any?))

    /** The lazy value kotlin's lazy(mode, ...) gives, typed as a [LazyHolder]. */
    private class ModeLazy(private val lazyValue: Lazy<Any?>) : LazyHolder {
        override val value: Any?
            get() = lazyValue.value

        override fun isInitialized(): Boolean = lazyValue.isInitialized()

        override fun toString(): String = lazyValue.toString()
    }

    /** A synchronized lazy value typed as a [LazyValue]. */
    private class LazyValueImpl(private val lazyValue: Lazy<Any?>) : LazyValue {
        override val value: Any?
            get() = lazyValue.value

        override fun isInitialized(): Boolean = lazyValue.isInitialized()

        override fun toString(): String = lazyValue.toString()
    }
}

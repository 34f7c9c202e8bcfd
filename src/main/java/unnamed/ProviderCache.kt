package unnamed

/** Wraps a provider so that its value is made once, on first use, and then kept (thread-safe). */
object ProviderCache {
    @JvmStatic
    fun cached(provider: ValueSupplier): Lazy<Any?> = lazy { provider.get() }
}

package unnamed

/** A provider that hands on the value of what it wraps: a cached provider or a ValueProvider. */
class WrappedProvider : ValueSupplier {
    @JvmField
    val source: Any?
    @JvmField
    val kind: Int

    constructor(cached: Lazy<Any?>, kind: Int) {
        this.source = cached
        this.kind = kind
    }

    constructor(provider: ValueProvider) {
        this.source = provider
        this.kind = 0
    }

    override fun get(): Any? = when (val s = source) {
        is Lazy<*> -> s.value
        is ValueProvider -> s.getValue2()
        else -> s
    }
}

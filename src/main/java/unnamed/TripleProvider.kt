package unnamed

/** A provider whose value combines the values of two cached providers and of a provider. */
class TripleProvider(@JvmField val first: Lazy<Any?>, @JvmField val second: Lazy<Any?>, @JvmField val provider: ValueSupplier,
        @JvmField val kind: Int) : ValueSupplier {
    override fun get(): Any? = Triple(first.value, second.value, provider.get())
}

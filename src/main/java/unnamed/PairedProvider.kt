package unnamed

/** A provider whose value pairs the value of a provider with the value of a cached one. */
class PairedProvider(@JvmField val kind: Int, @JvmField val provider: ValueSupplier, @JvmField val cached: Lazy<Any?>) :
        ValueSupplier {
    override fun get(): Any? = Pair(provider.get(), cached.value)
}

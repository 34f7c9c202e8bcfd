package unnamed

/**
 * A provider of the module graph: built on the AppModule it gives the module's application; built on
 * another provider it hands on that provider's value.
 */
class ModuleProvider(@JvmField val source: Any?, @JvmField val kind: Int) : ValueSupplier {
    override fun get(): Any? = when (source) {
        is AppModule -> source.application
        is ValueSupplier -> source.get()
        else -> source
    }
}

package unnamed

/** Hands out the measurement upload flag holder ([supplier] makes it once, on first use). */
class FlagSuppliers {
    val supplier: Lazy<UploadFlags> = lazy { UploadFlags() }

    companion object {
        val instance = FlagSuppliers()
    }
}

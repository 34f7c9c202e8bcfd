package unnamed

/** Hands out the [FlagValues] holder of AppEventsReporter's flags ([supplier] makes it once, on first use). */
class FlagsRegistry {
    val supplier: Lazy<FlagValues> = lazy { FlagValues() }

    companion object {
        val instance = FlagsRegistry()
    }
}

package unnamed

/** Hands out the measurement flag factory (as [factory] or [instance]). */
object FlagProvider {
    @JvmField
    val factory = FlagFactory.instance

    @JvmField
    val instance = factory
}

package unnamed

/**
 * The draggable's default drag callbacks (InputSession compares its start/stop callbacks with them
 * and launches nothing for a default one): suspend (scope, position/velocity) -> Unit that do nothing.
 */
object Sentinels {
    @JvmField
    val defaultStart: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }

    @JvmField
    val defaultStop: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}

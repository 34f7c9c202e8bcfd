package unnamed

/**
 * The cached content lambda of one lazy-list item ([LambdaMemoizer]): the item's current index
 * (updated when the key moves), its key, its content type and the composable built for it.
 */
class ItemSlot(
    @JvmField val owner: LambdaMemoizer,
    @JvmField var index: Int,
    @JvmField val key: Any,
    @JvmField val contentType: Any?
) {
    @JvmField var composable: ComposableLambdaImpl? = null
}

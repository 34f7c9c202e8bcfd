package unnamed

/**
 * The key of a lazy-list row (LambdaDispatcher kind 16 hands it to ConstraintBlockSix kind 17):
 * kind 19 keys a ValueHolder entry by the entry itself (entries are Serializable, so the key can be saved).
 */
class KeySelector(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = item as Any
}

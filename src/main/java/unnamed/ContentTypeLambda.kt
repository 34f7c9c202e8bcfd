package unnamed

/**
 * The content-type function that items(list) passes to a lazy list when its caller gives no content
 * type (kinds 0 and 23, LambdaDispatcher's plan and setting lists): the item at the index is looked up
 * and its type is null.
 */
class ContentTypeLambda(
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
) : Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }
}

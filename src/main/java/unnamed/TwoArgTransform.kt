package unnamed

/** The transform of a combine over two flows: the latest value of each gives the value emitted. */
interface TwoArgTransform {
    suspend fun transform(first: Any?, second: Any?): Any?
}

package unnamed

/** The transform of a combine over four flows: the latest value of each gives the value emitted. */
interface FourArgTransform {
    suspend fun transform(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}

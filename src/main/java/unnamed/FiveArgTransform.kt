package unnamed

/** The transform of a combine over five flows: the latest value of each gives the value emitted. */
interface FiveArgTransform {
    suspend fun transform(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any?
}

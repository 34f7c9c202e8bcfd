package unnamed

/** One item CoroutineBlock's emitting block sent on: the item, its hash and the count loaded just before. */
data class EmissionRecord(val item: Any?, val hash: Int, val count: Int)

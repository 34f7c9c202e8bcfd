package unnamed

/** What a purchase query's response listener keeps: the purchases found so far and the query they answer. */
class PurchaseQueryState(@JvmField val resultList: Any?, @JvmField val request: Any?)

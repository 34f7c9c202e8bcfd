package unnamed

import android.content.Context

suspend fun queryPurchases(
    this_: ServiceHolder,
    context: Context,
    type: Int
): Result<List<Any>?> {
    val productType = if (type == 0) {
        "inapp"
    } else {
        "subs"
    }

    return runCatching {
        ServiceHolder.queryPurchaseSuspend(this_, context, productType)
    }.getOrElse { Result.failure(it) }
}

package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope

/**
 * Logs the height the user entered on the guide as its 5 cm bucket (SharingStrategy.onItemSelected:
 * 0 below 150 cm ... 6 from 175 cm), launched on PurchaseUtils.scope. The event name is a hidden string.
 */
class HeightBucketStatsTask(
    private val context: Context,
    private val statsGroupedByHeightBucket: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventLogger.log(context, AppUtils.decodeText("", ""), statsGroupedByHeightBucket.toString())
    }
}

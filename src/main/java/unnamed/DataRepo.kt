package unnamed

import android.content.Context

/**
 * The rows ActivitySelectActivity lists (section HeaderItems and ActivityItems), loaded off the main thread.
 * Nothing to load: the first commit calls only `DataRepo.load(context)` and holds no activity catalogue for it.
 * It has no resources or assets at all, and no table in code of the activities' ids, names, types, icons or
 * MET values (the ListItem `progress` CalorieCalculator multiplies, and the speed bands it looks up by id in
 * ThresholdBand, which the first commit lacks and which has no constants here). So the list stays empty (null).
 */
object DataRepo {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun load(context: Context): List<MultiItemBase>? = null
}

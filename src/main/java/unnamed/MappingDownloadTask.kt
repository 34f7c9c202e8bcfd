package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [ActionDownloader.downloadMappedActions] runs on the IO dispatcher: the resource
 * groups of [actionIds] for [categoryIds] (the default category when null), read through the
 * stored action mapping; an empty mapping is synced once, and null means it still could not be had.
 */
@Suppress("UNUSED_PARAMETER")
fun MappingDownloadTask(
    actionIds: List<Int>,
    categoryIds: List<Int>?,
    isMan: Boolean,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> List<ActionResourceGroup>? = {
    var mapping = CommonUtils.getAllActionJsonList().associateBy { it.actionId }
    if (mapping.isEmpty()) {
        ActionDownloader.syncActionMappings()
        mapping = CommonUtils.getAllActionJsonList().associateBy { it.actionId }
    }
    if (mapping.isEmpty()) {
        null
    } else {
        val categories = categoryIds ?: listOf(AppConfig.defaultCategoryId)
        actionIds.distinct().map { ActionGroupFactory.create(it, mapping, categories, isMan, false) }
    }
}

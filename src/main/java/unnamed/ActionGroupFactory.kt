package unnamed

import androidx.core.content.db.ActionJson

/**
 * The download records of one action ([ActionDownloader]): for each category (frame type) its
 * frames at the version the action mapping gives (-1 where the mapping has none). A null mapping
 * is read from the stored action mappings.
 */
object ActionGroupFactory {
    @JvmStatic
    fun create(
        actionId: Int,
        mapping: Map<Int, ActionJson>?,
        categoryIds: List<Int>,
        isMan: Boolean,
        isWhite: Boolean
    ): ActionResourceGroup {
        val actionJson = (mapping ?: CommonUtils.getAllActionJsonList().associateBy { it.actionId })[actionId]
        val records = ArrayList<AssetDownloadRecord>()
        for (frameType in categoryIds) {
            val version = actionJson?.getVersion(FrameKeys.keyOf(frameType), isMan, isWhite) ?: -1
            records.add(IoDispatcherSource(actionId, version, frameType, isMan, isWhite))
        }
        return ActionResourceGroup(actionId, records)
    }
}

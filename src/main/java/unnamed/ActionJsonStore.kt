package unnamed

import androidx.core.content.db.ActionJson

/** The stored action mapping entries (the action_mapping table). */
object ActionJsonStore {
    fun getActionJsonList(): List<ActionJson> = CommonUtils.getAllActionJsonList()
}

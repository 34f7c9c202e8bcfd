package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The reorder settings as AppUtils4.ReorderSettingsPanel previews them: the category keys in
 * their order and, per category key, the names of its items in their order.
 */
class ReorderSettings(private val groups: Map<String, List<String>>, private val keys: List<String>) {
    /** The settings as JSON text: {"order": [keys], "groups": {key: [names]}}. */
    fun b(): String {
        val groupsJson = JSONObject()
        for ((key, names) in groups) {
            groupsJson.put(key, JSONArray(names))
        }
        return JSONObject().put("order", JSONArray(keys)).put("groups", groupsJson).toString()
    }
}

package unnamed

import android.content.Context
import org.json.JSONObject

/** The saved reorder settings of AppUtils4.ReorderSettingsPanel, read back from the text ReorderSettings.b() wrote. */
object SavedReorderSettings {
    /** The category keys in their order ([a]) and, per category key, its item names in their order ([b]). */
    class Saved(@JvmField val a: List<String>, @JvmField val b: Map<String, List<String>>)

    /** Reads the saved settings; throws (org.json.JSONException) when they are not well formed. */
    @JvmStatic
    fun D0(context: Context): Saved {
        val json = JSONObject(StringSettings.I.get(context, StringSettings.f[33]))
        val orderJson = json.getJSONArray("order")
        val order = ArrayList<String>(orderJson.length())
        for (i in 0 until orderJson.length()) {
            order.add(orderJson.getString(i))
        }
        val groupsJson = json.getJSONObject("groups")
        val groups = LinkedHashMap<String, List<String>>()
        for (key in groupsJson.keys()) {
            val namesJson = groupsJson.getJSONArray(key)
            val names = ArrayList<String>(namesJson.length())
            for (i in 0 until namesJson.length()) {
                names.add(namesJson.getString(i))
            }
            groups[key] = names
        }
        return Saved(order, groups)
    }
}

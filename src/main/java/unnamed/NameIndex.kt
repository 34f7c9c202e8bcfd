package unnamed

import org.json.JSONArray
import org.json.JSONObject

class NameIndex(
    val groups: Map<String, List<String>>,
    val names: List<String>
) {
    fun findList(input: String): List<String> {
        return groups[input] ?: AppHelper.buildCategories()[input] as List<String>? ?: emptyList()
    }

    override fun hashCode(): Int {
        var result = names.hashCode()
        result = 31 * result + groups.hashCode()
        return result
    }
    fun toJson(): String {
        try {
            val root = JSONObject()
            val namesArray = JSONArray()
            for (name in names) {
                namesArray.put(name)
            }
            root.put(cw6.B("", ""), namesArray)
            val groupsObj = JSONObject()
            for ((key, value) in groups) {
                val listArr = JSONArray()
                for (item in value) {
                    listArr.put(item)
                }
                groupsObj.put(key, listArr)
            }
            root.put(cw6.B("", ""), groupsObj)
            return root.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NameIndex) {
            return false
        }
        val that = other
        if (names != that.names) {
            return false
        }
        if (groups != that.groups) {
            return false
        }
        return true
    }

    override fun toString(): String {
        val builder = StringBuilder()
        StringBuilderUtils.u("", "", builder, names)
        return StringBuilderUtils.m("", "", builder.append(cw6.B("", "")).append(groups))
    }
}

package unnamed

import android.content.Context
import com.google.gson.Gson

/**
 * The rows ActivitySelectActivity lists (section HeaderItems and ActivityItems), loaded off the main thread from the
 * activity catalogue `assets/tracker/activities.json`: sections, each a title and its activities, each with its id
 * (tracker records are stored under it, below 0), a name, an icon (a drawable's name) and its MET value (the ListItem
 * `progress` CalorieCalculator multiplies). An activity's type is the number of its section.
 */
object DataRepo {
    private class Section(val title: String?, val activities: List<Entry>?)

    private class Entry(val id: Long, val name: String?, val icon: String?, val met: Float)

    /** The rows read once: the list's rows and each record's lookup ([find]) share them. */
    @Volatile
    private var rows: List<MultiItemBase>? = null

    @JvmStatic
    fun load(context: Context): List<MultiItemBase>? = rows ?: read(context).also { rows = it }

    private fun read(context: Context): List<MultiItemBase>? {
        val sections = context.assets.open("tracker/activities.json").reader().use {
            Gson().fromJson(it, Array<Section>::class.java)
        } ?: return null
        val rows = ArrayList<MultiItemBase>()
        sections.forEachIndexed { type, section ->
            rows += HeaderItem(section.title.orEmpty())
            section.activities.orEmpty().forEach {
                val icon = context.resources.getIdentifier(it.icon, "drawable", context.packageName)
                rows += ActivityItem(ActivityItem.Info(it.id, it.name.orEmpty(), type, icon, it.met))
            }
        }
        return rows
    }

    /** The catalogue's activity of [id] (a picked activity's, a tracker record's workoutId), or null. */
    @JvmStatic
    fun find(context: Context, id: Long): ActivityItem.Info? =
        load(context)?.filterIsInstance<ActivityItem>()?.firstOrNull { it.info.id == id }?.info
}

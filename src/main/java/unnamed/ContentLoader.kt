package unnamed

import android.content.Context
import androidx.compose.ui.unit.Density

/**
 * What SuspendTask4 (case 6) loads its list of items from: [load] builds the items for [context],
 * measured with [density]; it runs on the IO dispatcher through [LoadListTask].
 */
fun interface ContentLoader {
    fun load(context: Context, density: Density): List<*>
}

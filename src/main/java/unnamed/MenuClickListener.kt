package unnamed

import android.content.Context
import android.view.MenuItem
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem

/**
 * The click of an item of the floating text toolbar (TextActionMenuBuilder).
 * Kind 0: a text action item ([first]); its click gets the menu session of the builder ([second]).
 * Kind 1: the classification's own item; starts the classification's intent ([first] the context,
 * [second] the classification).
 */
class MenuClickListener(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            0 -> (first as TextContextMenuItem).onClick.invoke((second as TextActionMenuBuilder).selectionHandle)
            else -> ClassificationClick(first as Context, second as TextClassification).invoke()
        }
        return true
    }
}

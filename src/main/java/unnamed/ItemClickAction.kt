package unnamed

import android.view.View

/**
 * A click on a music list row's right part (kind 3): hands the row's track and its position to
 * the list's item listener, which plays it or toggles play when it is the selected track.
 */
class ItemClickAction(
    private val listener: MusicItemClickHandler?,
    private val itemView: View,
    private val item: TaskRecord,
    private val position: Int,
    private val kind: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            3 -> listener?.onItemClick(item, position)
        }
    }
}

package unnamed

import android.view.View

/** Runs [onClick] when [view] is clicked; it sets itself as the view's click listener (TaggedFunction12 case 23). */
class ClickBinder(@JvmField val view: View, @JvmField val onClick: () -> Unit) : View.OnClickListener {
    init {
        view.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        onClick()
    }
}

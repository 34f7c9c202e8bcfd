package unnamed

import android.app.Activity

/** App bar clicks of a screen; kind 20: the music screen, whose back button closes it. */
class AppBarClickHandler(@JvmField val owner: Any?, @JvmField val kind: Int) : AppBarClickListener {
    override fun onPrimaryAction() {
        if (kind == 20) {
            (owner as Activity).finish()
        }
    }
}

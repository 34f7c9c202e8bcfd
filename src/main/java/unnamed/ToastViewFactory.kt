package unnamed

import android.content.Context
import android.view.View

/** Makes the view a toast shows. */
interface ToastViewFactory {
    fun createView(context: Context?): View?
}

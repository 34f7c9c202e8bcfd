package unnamed

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** A dialog that shows a spinning progress indicator while work runs; closed with dismiss(). */
open class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setCancelable(false)
        setContentView(ProgressBar(context))
    }
}

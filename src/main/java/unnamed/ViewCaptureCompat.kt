package unnamed

import android.view.View
import androidx.compose.ui.platform.coreshims.ViewCompatShims

/** Marks a view important for content capture, as compose-ui's content-capture session lookup does first. */
object ViewCaptureCompat {
    @JvmStatic
    fun prepare(view: View) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES)
    }
}

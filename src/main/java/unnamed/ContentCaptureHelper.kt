package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession

/** The platform content-capture session of a view (API 29 and up). */
object ContentCaptureHelper {
    @JvmStatic
    fun sessionOf(view: View): ContentCaptureSession? = view.contentCaptureSession
}

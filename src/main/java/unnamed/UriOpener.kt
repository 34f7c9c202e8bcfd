package unnamed

import android.net.Uri
import java.io.IOException

/** Opens a storage uri the way the request asks (for a file request, the backing File). */
interface UriOpener {
    @Throws(IOException::class)
    fun open(uri: Uri, request: OpenRequest): Any
}

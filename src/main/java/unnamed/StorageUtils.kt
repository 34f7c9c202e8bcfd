package unnamed

import android.content.Context
import java.io.File

/** Where downloaded workout resources are kept. */
object StorageUtils {
    /** The downloaded resource file [name] in the download folder; [partial] names the file a download is still writing. */
    @JvmStatic
    fun resourceFile(context: Context, name: String, partial: Boolean): File =
        File(AppUtils2.getDownloadDir(context), if (partial) "$name.tmp" else name)
}

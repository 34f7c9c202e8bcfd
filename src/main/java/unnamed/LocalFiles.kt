package unnamed

import android.content.Context
import java.io.File

/**
 * Downloaded action resources live under files/actions: resolve(context, "42/attrs/3", "/data")
 * is files/actions/42/attrs/3/data.
 */
object LocalFiles {

    @JvmStatic
    fun resolve(context: Context, relativePath: String, suffix: String): File =
        File(File(context.filesDir, "actions"), relativePath + suffix)
}

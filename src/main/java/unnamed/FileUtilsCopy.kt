package unnamed

import java.io.File

/** Copies a downloaded file to its target, replacing what is there. */
object FileUtilsCopy {
    @JvmStatic
    fun copy(source: File, target: File) {
        target.parentFile?.mkdirs()
        source.copyTo(target, overwrite = true)
    }
}

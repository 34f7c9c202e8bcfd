package unnamed

import java.io.File

/**
 * Whole-file text reads and writes (UTF-8).
 */
object FileStore {

    /** The file's text, or "" when it does not exist or cannot be read. */
    @JvmStatic
    fun read(file: File): String {
        return try {
            if (file.exists()) file.readText() else ""
        } catch (e: Exception) {
            ""
        }
    }

    /** Replaces the file's content with text, creating its folder when needed. */
    @JvmStatic
    fun write(file: File, text: String) {
        // a hidden (empty) file name leaves the folder itself: there is no file to write
        if (file.isDirectory) return
        file.parentFile?.mkdirs()
        file.writeText(text)
    }
}

package unnamed

import java.io.File

/** Told how a file fetch ended: the file once it is on disk, or the error message. */
interface FileCallback {
    fun onError(s: String)

    fun onFileReady(file: File)
}

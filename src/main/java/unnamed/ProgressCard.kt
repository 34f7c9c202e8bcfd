package unnamed

import java.io.File

/** A card shown for a media file while the files are worked through: its file, label, whether it shows progress, detail and kind. */
class ProgressCard(
    val file: File,
    val label: String,
    val showProgress: Boolean,
    val detail: Any?,
    val kind: Int,
)

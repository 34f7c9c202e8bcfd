package unnamed

import java.io.File

class FileEntry(
	file: File,
	otherFile: File? = null,
	detail: String? = null
) : EncodingException(file, otherFile, detail)

package unnamed

import java.io.File

class FileEntryException(
	file: File,
	otherFile: File? = null,
	detail: String? = null
) : FileSystemException(file, otherFile, detail)

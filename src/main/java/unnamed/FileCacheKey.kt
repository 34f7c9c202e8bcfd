package unnamed

import java.io.File

class FileCacheKey (
    @JvmField val file: File
) : SplashScreen (14) {

    init {
        Obfuscation.decodeText("", "")
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if (other !is FileCacheKey) return false

        if (file != other.file) return false

        return true
    }

    override fun hashCode(): Int {
        return file.hashCode()
    }

    override fun toString(): String {
        return Log2.buildText("", "", StringBuilder().append(Obfuscation.decodeText("", "")).append(file))
    }



}

package unnamed

import com.airbnb.lottie.network.LottieNetworkCacheProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import com.airbnb.lottie.network.FileExtension

/**
 * The network animation cache (as Lottie's NetworkCache): each download goes to a temporary file named
 * from its url in the provider's cache directory, and is renamed to its final name once it parsed.
 */
class AnimationCache(private val cacheProvider: LottieNetworkCacheProvider) {

    /** The cache directory, created when missing (a plain file in its place is removed first). */
    fun cacheDir(): File {
        val dir = cacheProvider.cacheDir
        if (dir.isFile) {
            dir.delete()
        }
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    /** Copies the stream into the url's temporary cache file and closes the stream. */
    @Throws(IOException::class)
    fun writeTempCacheFile(url: String, stream: InputStream, format: FileExtension): File {
        val file = File(cacheDir(), cacheFileName(url, format, true))
        try {
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
        } finally {
            stream.close()
        }
        return file
    }

    companion object {
        /**
         * "lottie_cache_" plus the url without its non-word characters and the format's extension
         * (its temporary one when isTemp). A name that would pass 255 characters uses the MD5 of the url.
         */
        @JvmStatic
        fun cacheFileName(url: String, format: FileExtension, isTemp: Boolean): String {
            val suffix = if (isTemp) format.tempExtension() else format.extension
            var sanitized = url.replace(Regex("\\W+"), "")
            val maxLength = 242 - suffix.length
            if (sanitized.length > maxLength) {
                sanitized = md5(sanitized, maxLength)
            }
            return "lottie_cache_$sanitized$suffix"
        }

        private fun md5(text: String, maxLength: Int): String {
            return try {
                val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray())
                val hex = StringBuilder()
                for (b in digest) {
                    hex.append(String.format("%02x", b))
                }
                hex.toString()
            } catch (e: Exception) {
                text.substring(0, maxLength)
            }
        }
    }
}

package unnamed

import android.content.Context
import com.airbnb.lottie.LottieCompositionFactory
import java.io.InputStream
import java.util.zip.ZipInputStream

// Parses a fetched animation synchronously through Lottie's LottieCompositionFactory; the cache key
// may be null (nothing cached).
object AnimationParser {
    @JvmStatic
    fun fromJsonStream(stream: InputStream, cacheKey: String?): ParseResult =
        LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey)

    @JvmStatic
    fun fromZipStream(context: Context, stream: ZipInputStream, cacheKey: String?): ParseResult =
        LottieCompositionFactory.fromZipStreamSync(context, stream, cacheKey)
}

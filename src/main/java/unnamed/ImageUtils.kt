package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.ImageView
import java.io.Closeable
import okhttp3.Headers
import obdalor.yogaworkout.loseweight.workoutapps.R

object ImageUtils {

    @JvmField
    val ALLOWED_CONFIGS = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

    @JvmField
    val HARDWARE_CONFIG = Bitmap.Config.HARDWARE

    @JvmField
    val EMPTY_HEADERS: Headers =
        Headers.Builder().build()

    @JvmStatic
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }

    @JvmStatic
    fun MimeTypeMap.getMimeTypeFromUrl(url: String?): String? {
        if (url.isNullOrBlank()) return null

        var mimeType: String? = null
        url.substringBefore('#').substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
            .let {
                mimeType = getMimeTypeFromExtension(it)
            }
        return mimeType
    }

    @JvmStatic
    fun ImageView.getRequestManager(): RequestManager {
        val existing = getTag(R.id.coil_request_manager) as? RequestManager
        if (existing != null) return existing
        return synchronized(this) {
            val existingInner = getTag(R.id.coil_request_manager) as? RequestManager
            if (existingInner != null) {
                existingInner
            } else {
                RequestManager(this).also {
                    addOnAttachStateChangeListener(it)
                    setTag(R.id.coil_request_manager, it)
                }
            }
        }
    }

    @JvmStatic
    fun Uri.isAndroidAssetUri() = scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"

    @JvmStatic
    fun getDimension(dimension: Dimension, scale: Scale): Int = if (dimension is PixelSize) {
        dimension.px
    } else {
        when (scale.ordinal) {
            0 -> Int.MIN_VALUE
            1 -> Int.MAX_VALUE
            else -> {
                Unreachable.fail()
                0
            }
        }
    }
}

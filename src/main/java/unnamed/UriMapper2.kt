package unnamed

import android.content.res.Resources
import android.net.Uri
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import okhttp3.HttpUrl
import java.io.File
import java.nio.ByteBuffer

class UriMapper2(
    val kind: Int,
) {

    fun convert(
        data: Any,
        options: ContextHolder,
    ): Any? = when (kind) {
        0 -> ByteBuffer.wrap(data as ByteArray)
        1 -> {
            val uri = data as Uri
            if (!ImageUtils.isAndroidAssetUri(uri) && (uri.scheme == null || uri.scheme == "file") && uri.path?.let {
                    it.isNotEmpty() && it[0] == '/' && uri.pathSegments.firstOrNull() != null
                } == true) {
                if (uri.scheme == "file") uri.path?.let(::File)
                else File(uri.toString())
            } else {
                null
            }
        }

        2 -> (data as HttpUrl).h
        3 -> {
            val id = (data as Number).toInt()
            val context = options.context
            try {
                AssetCompat.getResources(context).getResourceEntryName(id) ?: return null
            } catch (e: Resources.NotFoundException) {
                return null
            }
            Uri.parse("$KEY_NAME://${context.packageName}/$id")
        }

        4 -> {
            val uri = data as Uri
            if (uri.scheme == "android.resource" && !uri.authority.isNullOrBlank() && uri.pathSegments.size == 2) {
                val authority = uri.authority ?: ""
                val packageResources =
                    options.context.packageManager
                        .getResourcesForApplication(authority)
                val type = uri.pathSegments[0]
                val name = uri.pathSegments[1]

                packageResources.getIdentifier(name, type, authority).takeIf { it != 0 }
                    ?.let { id ->
                        Uri.parse("$KEY_NAME://$authority/$id")
                    } ?: run {
                    UriLogger.report(uri, "Invalid android.resource URI: ")
                    null
                }
            } else {
                null
            }
        }

        else -> Uri.parse(data as String)
    }

    private companion object {
        private const val KEY_NAME = "android.resource"
    }
}

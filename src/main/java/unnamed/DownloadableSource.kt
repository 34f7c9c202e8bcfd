package unnamed

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.io.File

/**
 * The frames of an action for one frame type, man or woman, white or black: a file bundled in
 * assets or downloaded under files/actions/<action id>/<key>/<version>/data (see LocalFiles).
 * [key] is the frame resource's key in ActionDownload's version json.
 */
open class DownloadableSource(
    actionId: Int,
    version: Int,
    @JvmField val frameType: Int,
    @JvmField val key: String,
    @JvmField val isMan: Boolean,
    @JvmField val isWhite: Boolean
) : FrameSource(actionId, version), FileSource {

    override fun resourceType(): Int = frameType

    override fun resourceKey(): String = key

    override fun assetPath(): String = "actions/$actionId/$key"

    /** Whether the bundled file is present in assets. */
    fun hasAssetFile(): Boolean =
        try {
            AssetCompat.getAssets(AppConfig.app()).open(assetPath()).close()
            true
        } catch (e: Exception) {
            false
        }

    /** Where the downloaded version of the frames is stored. */
    fun localFile(): File = LocalFiles.resolve(AppConfig.app(), "$actionId/$key/$version", "/data")

    override fun getFile(): File = localFile()
}

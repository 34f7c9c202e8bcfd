package unnamed

import java.io.File

/**
 * The download record of an action's frames of one frame type, man or woman, white or black
 * ([ActionGroupFactory] makes one per category, [ActionPathResolver] resolves its path). Its key
 * in the version json and its local file are those of [FrameTypes.create]'s source; it is fetched
 * from <base url><action id>/<type key>/<men|women>_<white|black>/<version>/data.zip, as
 * ModelAssetConfig's 2D frames are.
 */
class IoDispatcherSource(
    actionId: Int,
    version: Int,
    @JvmField val frameType: Int,
    @JvmField val isMan: Boolean,
    @JvmField val isWhite: Boolean
) : AssetDownloadRecord(actionId, version) {

    private fun frames(): DownloadableSource = FrameTypes.create(frameType, actionId, version, isMan, isWhite)

    override fun assetPath(): String = frames().assetPath()

    override fun targetFile(): File = frames().localFile()

    override fun source(): String =
        AppConfig.getBaseUrl() + actionId + "/" + FrameKeys.keyOf(frameType) + "/" +
            (if (isMan) "men" else "women") + "_" + (if (isWhite) "white" else "black") + "/" + version + "/data.zip"

    override fun code(): Int = frameType

    override fun resourceType(): String = frames().key

    override fun label(): String = "frames"

    /** The local path of these frames. */
    fun toPath(): String = targetFile().absolutePath
}

package unnamed

/**
 * One resource of an action at one version: its attributes, its text or its frames of one frame
 * type. [fromAsset] tells whether the chosen version is the bundled one (assets) or a download.
 * DataCache.buildFrameSources picks, per resource, the newer of the two.
 */
abstract class FrameSource(@JvmField val actionId: Int, @JvmField var version: Int) {
    @JvmField
    var fromAsset: Boolean = false

    /** The frame type this source fills in ActionFrames; attributes and text fill none (-1). */
    open fun resourceType(): Int = -1

    /** The key of this resource's version in ActionDownload's version json. */
    abstract fun resourceKey(): String

    /** The path of the bundled resource under assets. */
    abstract fun assetPath(): String
}

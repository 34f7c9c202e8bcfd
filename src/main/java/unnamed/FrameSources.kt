package unnamed

import androidx.lifecycle.data.vo.ActionFrames

/**
 * Puts an action's image or video frames into its ActionFrames (DataCache.fillFrames): the frames take
 * the source's type, gender and skin tone; image frames come from the parsed image map of the action,
 * a video's path is its bundled asset or its downloaded file, as for the other downloadable sources.
 */
object FrameSources {
    @JvmStatic
    fun applyImageFrames(source: ImageSource, frames: ActionFrames, imageMap: Map<Int, ActionFrames>?) {
        val image = imageMap?.get(source.actionId) ?: return
        frames.mActionFrames = image.mActionFrames
        applySource(source, frames)
    }

    @JvmStatic
    fun applyVideoFrames(source: VideoSource, frames: ActionFrames) {
        applySource(source, frames)
        val path = if (source.fromAsset && source.hasAssetFile()) {
            "file:///android_asset/" + source.assetPath()
        } else {
            source.localFile().absolutePath
        }
        if (source.isMan) {
            frames.setManPath(path)
        } else {
            frames.setWomanPath(path)
        }
        frames.setFromDownload(!source.fromAsset)
    }

    private fun applySource(source: DownloadableSource, frames: ActionFrames) {
        frames.setType(source.resourceType())
        frames.setMan(source.isMan)
        frames.setWhite(source.isWhite)
    }
}

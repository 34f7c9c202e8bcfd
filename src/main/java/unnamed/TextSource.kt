package unnamed

import androidx.core.content.db.ActionDownload

/**
 * The texts of an action (name, introduction, tips): bundled under exercise/text, one file per
 * language, or downloaded.
 */
class TextSource(actionId: Int, version: Int) : FrameSource(actionId, version) {
    override fun resourceKey(): String = ActionDownload.JSON_TEXT_NAME

    override fun assetPath(): String = "exercise/text"
}

package unnamed

import androidx.core.content.db.ActionDownload

/** The attributes of an action (unit, video url, muscles ...): bundled in exercise/attrs.pb, or downloaded. */
class AttrSource(actionId: Int, version: Int) : FrameSource(actionId, version) {
    override fun resourceKey(): String = ActionDownload.JSON_ATTRS_NAME

    override fun assetPath(): String = "exercise/attrs.pb"
}

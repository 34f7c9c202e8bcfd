package prefs

import android.content.Context
import unnamed.GuidePrefs as AppGuidePrefs

/** GuideResultActivity's view of the guide preferences (the app's GuidePrefs). */
object GuidePrefs {
    /**
     * Whether the guide's result has been shown before: the saved guide step is the result page
     * (101) or later. defaultValue is the answer while no step has been saved.
     */
    @JvmStatic
    fun isShown(context: Context, defaultValue: Boolean): Boolean {
        val prefs = AppGuidePrefs.INSTANCE
        val pageId = (AppGuidePrefs.guidePageId.getValue(prefs, AppGuidePrefs.PROPERTIES[8]) as Number).toInt()
        return if (pageId < 0) defaultValue else pageId >= 101
    }
}

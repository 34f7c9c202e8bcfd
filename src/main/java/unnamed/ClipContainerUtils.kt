package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/** Dialog content shown as a card: on tablets and in landscape it sits centered in a container that clips it. */
object ClipContainerUtils {
    @JvmStatic
    fun wrapWithClipContainer(fragment: Fragment, content: View, useContainer: Boolean): View {
        if (!useContainer) {
            return content
        }
        val container = FrameLayout(fragment.requireContext())
        container.clipChildren = true
        content.clipToOutline = true
        container.addView(
            content,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
        return container
    }
}

package unnamed

import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView

/** Runs [action] on [group] when it is a FragmentContainerView, else on every FragmentContainerView in its child views (depth first). */
fun forEachFragmentContainerView(group: ViewGroup, action: (FragmentContainerView) -> Unit) {
    if (group is FragmentContainerView) {
        action(group)
    } else {
        for (index in 0 until group.childCount) {
            val child = group.getChildAt(index)
            if (child is ViewGroup) {
                forEachFragmentContainerView(child, action)
            }
        }
    }
}

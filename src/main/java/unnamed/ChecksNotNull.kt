package unnamed

import android.view.View
import com.bumptech.glide.util.Preconditions

/** Glide's not-null precondition: throws with [message] when [value] is null. */
fun Checks.notNull(value: Any?, message: String) {
    Preconditions.checkNotNull(value, message)
}

/** The root view a fragment's onCreateView hands back once its views are bound. */
fun BaseFragment.bindLayout(layout: View): View = layout

package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/** Keeps this view's bottom padding at basePadding plus the system bars' bottom inset. */
fun View.applyWindowInsets(basePadding: Int) {
    AppUtils.applyWindowInsets(this, basePadding)
}

/** [View.applyWindowInsets] called with the view as its first argument. */
@JvmName("applyWindowInsetsTo")
fun applyWindowInsets(view: View, basePadding: Int) {
    AppUtils.applyWindowInsets(view, basePadding)
}

/** A click listener that drops a click coming too soon after the last one. */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.setThrottledClickListener(action: (T) -> Unit) {
    AppUtils11.setThrottledClickListener(this) { action(it as T) }
}

/** [setThrottledClickListener] under the shorter name the dialogs use. */
fun <T : View> T.throttleClick(action: (T) -> Unit) {
    setThrottledClickListener(action)
}

/** The width behaviour of a match-constraint view (MATCH_CONSTRAINT_SPREAD, _WRAP or _PERCENT). */
var ConstraintLayout.LayoutParams.widthMode: Int
    get() = matchConstraintDefaultWidth
    set(value) {
        matchConstraintDefaultWidth = value
    }

/** The share of the parent's width a MATCH_CONSTRAINT_PERCENT view takes. */
var ConstraintLayout.LayoutParams.widthPercent: Float
    get() = matchConstraintPercentWidth
    set(value) {
        matchConstraintPercentWidth = value
    }

/** Whether a wrap-content height is held to the constraints. */
var ConstraintLayout.LayoutParams.constrainedSize: Boolean
    get() = constrainedHeight
    set(value) {
        constrainedHeight = value
    }

/** The height behaviour of a match-constraint view (MATCH_CONSTRAINT_SPREAD, _WRAP or _PERCENT). */
var ConstraintLayout.LayoutParams.sizeMode: Int
    get() = matchConstraintDefaultHeight
    set(value) {
        matchConstraintDefaultHeight = value
    }

/** The weight of a match-constraint height in a vertical chain. */
var ConstraintLayout.LayoutParams.sizeWeight: Float
    get() = verticalWeight
    set(value) {
        verticalWeight = value
    }

/** The view the top edge lines up with (the top of; 0 is the parent). */
var ConstraintLayout.LayoutParams.anchorId: Int
    get() = topToTop
    set(value) {
        topToTop = value
    }

/** The view the top edge sits below (the bottom of; -1 is none). */
var ConstraintLayout.LayoutParams.oppositeAnchorId: Int
    get() = topToBottom
    set(value) {
        topToBottom = value
    }

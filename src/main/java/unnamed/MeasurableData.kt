package unnamed

import androidx.compose.ui.layout.Measurable

/** The child's parent data (what its modifiers, such as constrainAs, left for the layout). */
val Measurable.layoutData: Any?
    get() = parentData

package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/** A horizontal anchor of a layout reference (its top or bottom), as ActionFunction's constraint blocks link to it. */
class SideRef(@JvmField val anchor: ConstraintLayoutBaseScope.HorizontalAnchor)

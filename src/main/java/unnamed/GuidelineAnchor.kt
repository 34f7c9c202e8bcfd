package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/** A horizontal guideline's anchor (ConstraintLayoutBaseScope.HorizontalAnchor: helper id, index, reference). */
typealias GuidelineAnchor = ConstraintLayoutBaseScope.HorizontalAnchor

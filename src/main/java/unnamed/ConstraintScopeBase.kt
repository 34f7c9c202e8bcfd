package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/** The base scope of ConstraintLayout-compose's layouts (helpers, guidelines, barriers). */
typealias ConstraintScopeBase = ConstraintLayoutBaseScope

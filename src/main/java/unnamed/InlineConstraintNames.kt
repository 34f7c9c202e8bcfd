@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

/*
 * constraintlayout-compose's inline ConstraintLayout parts AppUtils4.ActionButton names: dh5 the Measurer,
 * eg1 the ConstraintLayoutScope, tg1 the ConstraintSetForInlineDsl built from it (f02.e/c/d make them).
 */
typealias dh5 = Measurer
typealias eg1 = ConstraintLayoutScope
typealias tg1 = ConstraintSetForInlineDsl

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * constraintlayout-compose's ConstraintSetForInlineDsl: the constraint set an inline ConstraintLayout
 * remembers for its ConstraintLayoutScope, under the name the expanded layout code uses.
 */
internal typealias ConstraintState = androidx.constraintlayout.compose.ConstraintSetForInlineDsl

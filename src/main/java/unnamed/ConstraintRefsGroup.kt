package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutScope

/** A ConstraintLayout's content scope as the compiled content lambdas reach it, to create their references. */
class ConstraintRefsGroup(@JvmField val scope: ConstraintLayoutScope)

/** This scope, handed on to create references (its group already started by the caller). */
fun ConstraintLayoutScope.createRefsScope(): ConstraintRefsGroup = ConstraintRefsGroup(this)

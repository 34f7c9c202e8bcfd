package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutScope

/** The scope's helpers hash (see [ConstraintScopeHashes]): compared before and after composing its content. */
val ConstraintLayoutScope.stateHash: Int
    get() = ConstraintScopeHashes.helpersHash(this)

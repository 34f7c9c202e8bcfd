@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutScope

/** The helpers hash of a ConstraintLayoutScope under the name the compiled callers read (it changes when helpers do). */
val ConstraintLayoutScope.revision: Int
    get() = helpersHashCode

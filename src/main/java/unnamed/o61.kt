@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer

/** o61 as WorkoutCardContentLambda uses it: foundation's ColumnScope instance a Column hands its content. */
object o61 {
    /** The ColumnScope of a Column's content. */
    @JvmField
    val a: ColumnScope = ColumnScopeInstance
}

/** A composable lambda with one parameter (a layout scope) run in [composer]: Function3.invoke. */
fun ComposableLambdaImpl.b(scope: Any?, composer: Composer, changed: Int) {
    invoke(scope, composer, changed)
}

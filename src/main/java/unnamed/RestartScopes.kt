package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** The restart scope endRestartGroup returns, under the name the Kotlin callers use. */
typealias RestartScope = ScopeUpdateScope

/*
 * The compiled callers set the block a restarted composable runs by assigning it to the scope
 * (`scope.block = lambda`, under several names); the real scope takes it through updateScope(block).
 * The block is write-only: reading it back is not supported. (A property named updateScope would be
 * hidden by the member function, so assignments use updateBlock.)
 */

@Suppress("UNCHECKED_CAST")
private fun ScopeUpdateScope.assignBlock(block: Function2<*, *, *>) {
    updateScope(block as Function2<Composer, Int, Unit>)
}

var ScopeUpdateScope.block: Function2<*, *, *>
    get() = throw UnsupportedOperationException("the restart block is write-only")
    set(value) = assignBlock(value)

var ScopeUpdateScope.updateBlock: Function2<*, *, *>
    get() = throw UnsupportedOperationException("the restart block is write-only")
    set(value) = assignBlock(value)

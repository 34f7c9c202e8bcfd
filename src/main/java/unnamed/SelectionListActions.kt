@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/*
 * The multi-select list of WorkoutComposeLambda2.renderContent (kind 21): the picked values live in a
 * SnapshotStateList, the option list opens and closes with a Boolean state.
 */

/** The first of the list's two buttons (kind 1): no value stays picked. */
class ListActionLambda(private val selected: SnapshotStateList<Int>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            1 -> selected.clear()
            else -> throw IllegalStateException("ListActionLambda kind $kind")
        }
    }
}

/** The second button (kind 1): every value of [options] is picked, in the options' order. */
class PairActionLambda(private val kind: Int, private val selected: SnapshotStateList<Int>, private val options: List<*>) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            1 -> {
                selected.clear()
                options.forEach { selected.add((it as Number).toInt()) }
            }
            else -> throw IllegalStateException("PairActionLambda kind $kind")
        }
    }
}

/** The open/close button's content (kind 3): an arrow up while the options show, down while they are closed. */
class StateComposableLambda(private val expanded: MutableState<Any?>, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        when (kind) {
            3 -> if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                composeContentIn(composer) { Text(if (expanded.value as Boolean) "\u25B2" else "\u25BC") }
            } else {
                composer.skipToGroupEnd()
            }
            else -> throw IllegalStateException("StateComposableLambda kind $kind")
        }
    }
}

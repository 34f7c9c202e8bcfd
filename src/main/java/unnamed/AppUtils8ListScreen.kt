@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// The parts of AppUtils8.listScreen: a list of items with a back row and two actions, laid out by a
// controller that keeps the measured height and an expanded flag the list's callback flips.

/** The list screen's remembered coroutine scope; it is cancelled when the screen leaves the composition. */
class CompositionScopeHolder(val coroutineScope: CoroutineScope) : RememberObserver {
    /** The values store installed in the composition with this scope (a ValuesStore; DispatchLambda2 case 20), once set. */
    @JvmField
    var store: Any? = null

    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

/** The coroutine side of the list screen: launches its jobs in the screen's scope. */
class CoroutineHolder(val scopeHolder: CompositionScopeHolder) {
    fun launch(block: suspend CoroutineScope.() -> Unit) {
        scopeHolder.coroutineScope.launch(block = block)
    }
}

/** Lays out the list screen at [density]: keeps the height its content measured at last. */
class LayoutController(val density: Density) {
    var measuredHeight: Int = 0
}

/**
 * Kind 7: the list screen's measure policy: its children stacked top to bottom within the constraints;
 * collapsed ([expanded] false) the height is the content's, expanded it fills the largest height. Reading
 * [trigger] measures again whenever it is written.
 */
class ControllerMeasurePolicy(
    private val trigger: MutableState<Any?>,
    private val controller: LayoutController,
    private val coroutine: CoroutineHolder,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        check(kind == 7) { "ControllerMeasurePolicy kind $kind" }
        trigger.value
        val childConstraints = constraints.copy(minHeight = 0)
        val placeables = measurables.map { it.measure(childConstraints) }
        val contentHeight = placeables.sumOf { it.height }
        val height = if (expanded.value == true && constraints.hasBoundedHeight) constraints.maxHeight
            else contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        controller.measuredHeight = height
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        return layout(width, height) {
            var y = 0
            for (placeable in placeables) {
                placeable.placeRelative(0, y)
                y += placeable.height
            }
        }
    }
}

/** Kind 7: flips the list screen's [expanded] flag, in the screen's coroutine scope. */
class ControllerCallback(
    private val expanded: MutableState<Any?>,
    private val coroutine: CoroutineHolder,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        check(kind == 7) { "ControllerCallback kind $kind" }
        coroutine.launch { expanded.value = expanded.value != true }
    }
}

/** Kind 7: the list screen's semantics: its content is read as one group. */
class ControllerSemantics(private val controller: LayoutController, private val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        check(kind == 7) { "ControllerSemantics kind $kind" }
        receiver.isTraversalGroup = true
    }
}

/** Kind 1: keeps [indexState] at the list's first visible item while the list has items. */
class ScrollEffect(
    private val listState: LazyListState,
    private val indexState: MutableIntState,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> runEffectBlock(continuation) {
            snapshotFlow { listState.firstVisibleItemIndex }.collect { indexState.intValue = it }
        }
        else -> throw IllegalStateException("ScrollEffect kind $kind")
    }
}

/** Kind 20: when the screen is seen again, brings the list's first visible item fully into view. */
class ScrollToSelectionEffect(
    private val listState: LazyListState,
    private val state: ScreenState,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        20 -> runEffectBlock(continuation) {
            if (state.isVisible && listState.layoutInfo.totalItemsCount > 0) {
                listState.animateScrollToItem(listState.firstVisibleItemIndex)
            }
        }
        else -> throw IllegalStateException("ScrollToSelectionEffect kind $kind")
    }
}

/**
 * The list screen's content: a back row (mirrored when [rtl]), one row per item (a tap runs [action]),
 * the secondary action, and a row that expands or collapses the screen through [controllerCallback].
 */
class ListContent(
    private val trigger: MutableState<Any?>,
    private val scopeHolder: CompositionScopeHolder,
    private val controllerCallback: Function0<Unit>,
    private val items: List<*>,
    private val sidePadding: Float,
    private val secondaryAction: Function0<Unit>,
    private val onBack: Function0<Unit>,
    private val rtl: Boolean,
    private val state: ScreenState,
    private val action: Function0<Unit>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        composeContentIn(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = sidePadding.dp)) {
                Row(Modifier.fillMaxWidth().clickable { onBack.invoke() }.padding(vertical = 12.dp)) {
                    Text(if (rtl) "\u2192" else "\u2190")
                }
                for (item in items) {
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { action.invoke() }.padding(vertical = 12.dp))
                }
                Text(StringDecoder.decode("", ""), Modifier.fillMaxWidth().clickable { secondaryAction.invoke() }.padding(vertical = 12.dp))
                Text(StringDecoder.decode("", ""), Modifier.fillMaxWidth().clickable { controllerCallback.invoke() }.padding(vertical = 12.dp))
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Plain composables the Java view code hands on to (each takes the caller's composer): a reorderable row, a
 * workout structure row, a box around content, a surface and the plan tab's screen.
 */
object PlainComposables {
    private fun render(composer: Composer, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** One row of a reorderable list: the item, and controls moving it one place up or down through [onMove]. */
    @JvmStatic
    fun reorderRow(item: Any?, onMove: Function2<Any?, Any?, Any?>, index: Int, size: Int, composer: Composer, changed: Int) {
        render(composer) {
            Row(Modifier.fillMaxWidth()) {
                Text(item.toString(), Modifier.weight(1f))
                if (index > 0) {
                    TextButton(onClick = { onMove.invoke(index, index - 1) }) { Text("\u2191") }
                }
                if (index < size - 1) {
                    TextButton(onClick = { onMove.invoke(index, index + 1) }) { Text("\u2193") }
                }
            }
        }
    }

    /** One workout structure row (its workout and structure id); a tap runs [onSelect]. */
    @JvmStatic
    fun configRow(entity: WorkoutConfigEntity, onSelect: Function0<Any?>, composer: Composer, changed: Int) {
        render(composer) {
            TextButton(onClick = { onSelect.invoke() }) {
                Text("${entity.workoutId} / ${entity.structureId}")
            }
        }
    }

    /** [content] in a box with [modifier]. */
    @JvmStatic
    fun box(modifier: Modifier, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        render(composer) {
            Box(modifier) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /**
     * material's Surface in the compiled argument layout (packed colours; [mask] bit 0 modifier, 1 shape,
     * 2 colour, 3 content colour, 4 border, 5 elevation: a set bit takes the default).
     */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        render(composer) {
            val background = if (mask and 4 != 0) androidx.compose.material.MaterialTheme.colors.surface else Color(color.toULong())
            androidx.compose.material.Surface(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
                color = background,
                contentColor = if (mask and 8 != 0) androidx.compose.material.contentColorFor(background) else Color(contentColor.toULong()),
                border = if (mask and 16 != 0) null else border,
                elevation = if (mask and 32 != 0) 0.dp else elevation.dp,
            ) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /**
     * The plan tab's screen (AppUtils.ShowCalendarPanel): the first commit's list of it (ScreenBuilder) in a LazyColumn,
     * handed the screen's actions in their order: back ([onBack]), change plan ([onDismiss]), new plan ([onHistoryBack]),
     * the summary's refresh ([onRegenerate]), share ([onClearState]), the footer's change and new plan ([onExportCsv],
     * [onAction]), the workout pick ([onPlan]), the day actions ([onCalendar], [onEditDelete]), the plan pick
     * ([onArtifactToggle]) and the day opener ([historyContent], MainPlanFragment's SwitchLambda2 case 6). The list
     * shows [state] with the day picked on its picker as the day its Start opens.
     */
    @JvmStatic
    fun planScreen(
        state: WorkoutPlanState, onBack: Function0<Any?>, onDismiss: Function0<Any?>, onPlan: Function1<Any?, Any?>,
        onCalendar: Function1<Any?, Any?>, onHistoryBack: Function0<Any?>, historyContent: Any?,
        onEditDelete: Function1<Any?, Any?>, onRegenerate: Function0<Any?>, onClearState: Function0<Any?>,
        onArtifactToggle: Function1<Any?, Any?>, onExportCsv: Function0<Any?>, isArchived: Boolean,
        onAction: Function0<Any?>, isLoading: Boolean, composer: Composer, changed: Int,
    ) {
        render(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val configuration = androidx.compose.ui.platform.LocalConfiguration.current
            val header = state.header
            val days = (header.segment?.days ?: listOfNotNull(header.current)).size
            val weeks = androidx.compose.runtime.remember(header.id) { ActionRules.getWeekRanges(header.dayCount).size }
            val screenSpec = AdaptiveScreenSpec(configuration.smallestScreenWidthDp >= 600,
                configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE, 16f, 16f)
            val scroller = WheelScroller(androidx.compose.foundation.lazy.rememberLazyListState())
            val pager = androidx.compose.runtime.remember(header.id) { DefaultBackupController(header.segment?.index ?: 0) { weeks } }
            val picked = androidx.compose.runtime.remember(header.id, header.current?.index) { SizeProvider2(header.current?.index ?: 0) }
            // the day picked on the picker is the list's day: its Start opens it
            val day = (header.segment?.days ?: listOfNotNull(header.current)).filterIsInstance<ActionProgress>().firstOrNull { it.index == picked.intValue }
            val shown = WorkoutPlanState.copyWith(state, WorkoutStats(header.id, header.completion, day ?: header.current, header.dayCount,
                header.completed, header.segment, header.exerciseCount, header.calories), null, null, null, null, 0, null, 6374)
            val opener = historyContent as ComposableFunction3
            val list = ScreenBuilder(
                shown, onBack, onDismiss, isArchived, onHistoryBack, 16f, 16f, onPlan, 8f, onRegenerate, context, onClearState,
                screenSpec, isLoading, scroller, pager, onCalendar, onEditDelete, picked, days, opener, onArtifactToggle,
                onExportCsv, onAction,
            )
            androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) { list.invoke(this) }
        }
    }

    /**
     * The plan selection screen's list (PlanSelectionContent): a back control ([onBack]) and each plan with its
     * title and progress; a tap picks it ([onPick]).
     */
    @JvmStatic
    fun planList(plans: List<ItemState>, onPick: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int) {
        render(composer) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                TextButton(onClick = { onBack.invoke() }) { Text("<") }
                for (plan in plans) {
                    TextButton(onClick = { onPick.invoke(plan) }) {
                        Text("${plan.title ?: plan.planId}  ${(plan.progress * 100).toInt()}%")
                    }
                }
            }
        }
    }

    /** On [scope]: plan [planId] becomes the current plan (StatsViewModel.runReminderChecks), then [then] runs. */
    @JvmStatic
    fun pickPlan(scope: CoroutineScope, plans: StatsViewModel, planId: Long, then: Function0<Any?>) {
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { StatsViewModel.runReminderChecks(plans, planId, it) }
            then.invoke()
        }
    }
}

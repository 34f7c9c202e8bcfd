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
     * The plan tab's screen in its plain form: a back control ([onBack]), a progress bar while [isLoading], the chosen
     * plan's title and the days of its current week, each starting that day's workout ([historyContent], the caller's
     * day handler), and the plan's workouts, each opening its workout ([onPlan]). The other actions are handed in for the full screen and are not offered here.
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
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                TextButton(onClick = { onBack.invoke() }) { Text("<") }
                if (isLoading) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
                val context = androidx.compose.ui.platform.LocalContext.current
                // the plan chosen (its header): its title, then the days of the week shown, each opening that day's
                // workout through the caller's day handler (MainPlanFragment's SwitchLambda case 6: plan id, day, 0)
                val header = state.header
                if (header.dayCount > 0) {
                    Text(runCatching { ActionRules.getPlanTitle(context, header.id) }.getOrNull() ?: header.id.toString())
                    // the plan's totals: days done of its days and how much of it is done, the next day's exercises and calories
                    Text("${header.completed} / ${header.dayCount}  ${(header.completion * 100).toInt()}%")
                    Text("${header.exerciseCount}  ${header.calories.toInt()} kcal")
                    Row {
                        TextButton(onClick = { onDismiss.invoke() }) { Text("Change plan") }
                        TextButton(onClick = { onHistoryBack.invoke() }) { Text("New plan") }
                        TextButton(onClick = { onClearState.invoke() }) { Text("Share") }
                    }
                    @Suppress("UNCHECKED_CAST")
                    val openDay = historyContent as? Function3<Any?, Any?, Any?, Any?>
                    for (day in (header.segment?.days ?: listOfNotNull(header.current)).filterIsInstance<ActionProgress>()) {
                        TextButton(onClick = { openDay?.invoke(header.id, day.index, 0) }) {
                            Text("${day.index + 1}  ${day.percent}%")
                        }
                    }
                }
                // the plan's workouts (the recent ones first, then the plan's cards): a tap opens the workout (onPlan)
                for (item in state.recentWorkouts + state.items) {
                    val label = when (item) {
                        is ProductCard -> runCatching { context.getString(item.titleRes) }.getOrDefault(item.timestamp.toString())
                        is WorkoutItem -> item.id.toString()
                        else -> item.toString()
                    }
                    TextButton(onClick = { onPlan.invoke(item) }) { Text(label) }
                }
            }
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

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R
import androidx.compose.ui.unit.sp

/*
 * The plan tab's list items, as ScreenBuilder adds them to the tab's LazyColumn (AppUtils.ShowCalendarPanel): each is
 * an item's content (scope, composer, changed) drawing its part of the plan (WorkoutPlanState) with the controls its
 * actions are handed for.
 */

/** An item's content drawn on the caller's composer. */
abstract class PlanListItem : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        SettingsListRows.render(composer as Composer) { Content() }
        return Unit
    }

    @Composable
    abstract fun Content()
}

/** A card's title (a workout's, a challenge's or a plan's, ActionRules.getTitle); null for what is no card. */
internal fun cardTitle(context: Context, item: Any?): String? = when (item) {
    is ProductCard -> item.getTitle(context)
    is WorkoutItem -> ActionRules.getTitle(context, item.id)
    else -> null
}

/**
 * Kotlin's Function3 under the first commit's name for it (the classes that implement it, e.g. the plan tab's day
 * opener SwitchLambda2, whose case 6 takes workout or plan id, day, 0).
 */
interface ComposableFunction3 : Function3<Any?, Any?, Any?, Any?>

/** The week pager's state: [weeks] weeks, starting at [week]. */
class DefaultBackupController(week: Int, private val weeks: () -> Int) : PagerState(week, 0f) {
    override val pageCount: Int get() = weeks()
}

/** The day picker's row scroll. */
class WheelScroller(@JvmField val state: LazyListState)

/** Content types of the plan's entries (kind 29: an entry's class). */
class ListItemTypeProvider(private val kind: Int, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = items[(index as Number).toInt()]?.javaClass?.name
}

/** The header: back ([onPrimary]), the plan's title, change plan ([onSecondary]) and new plan ([onTertiary]); [enabled] is the plan's archived flag. */
class PlanHeaderItem(
    private val holder: WorkoutPlanState, private val onPrimary: Function0<*>, private val onSecondary: Function0<*>,
    private val enabled: Boolean, private val onTertiary: Function0<*>, private val padding: Float,
) : PlanListItem() {
    @Composable
    override fun Content() {
        val context = androidx.compose.ui.platform.LocalContext.current
        Column(Modifier.fillMaxWidth().padding(horizontal = padding.dp)) {
            TextButton(onClick = { onPrimary.invoke() }) { Text("<") }
            Text(ActionRules.getPlanTitle(context, holder.header.id), fontWeight = FontWeight.Bold, fontSize = 22.sp)
            Row {
                TextButton(onClick = { onSecondary.invoke() }) { Text("Change plan") }
                TextButton(onClick = { onTertiary.invoke() }) { Text("New plan") }
            }
        }
    }
}

/**
 * The plan's totals: days done of its days and how much of it is done, the next day's exercises and calories; a tap
 * brings the plan up to date ([onAction]). Its latest recent workout, tapped, is the workout pick ([onChange]).
 */
class PlanSummaryItem(
    private val holder: WorkoutPlanState, private val spacing: Float, private val onChange: Function1<Any?, Any?>,
    private val elevation: Float, private val onAction: Function0<*>, private val context: Context,
) : PlanListItem() {
    @Composable
    override fun Content() {
        val header = holder.header
        Column(Modifier.fillMaxWidth().clickable { onAction.invoke() }.padding(horizontal = spacing.dp, vertical = elevation.dp)) {
            Text("${header.completed} / ${header.dayCount}  ${(header.completion * 100).toInt()}%")
            Text("${header.exerciseCount}  ${header.calories.toInt()} kcal")
            val recent = holder.recentWorkouts.firstOrNull()
            cardTitle(context, recent)?.let { TextButton(onClick = { onChange.invoke(recent) }) { Text(it) } }
        }
    }
}

/** A divider between the list's parts. */
class StaticListItem(private val kind: Int) : PlanListItem() {
    @Composable
    override fun Content() {
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
    }
}

/** The share control ([onShare]). */
class ShareItem(
    private val holder: WorkoutPlanState, private val context: Context, private val spacing: Float, private val onShare: Function0<*>,
) : PlanListItem() {
    @Composable
    override fun Content() {
        TextButton(onClick = { onShare.invoke() }, modifier = Modifier.padding(horizontal = spacing.dp)) { Text("Share") }
    }
}

/**
 * The day picker: the days of the week shown ([holder]'s segment), each with how much of it is done; a tap marks that
 * day as picked ([sizeProvider]), the day the list then shows as its day and its Start opens (PlainComposables.planScreen).
 * A progress bar shows while the plan loads ([showHeader]).
 */
class WheelPickerItem(
    private val screenSpec: AdaptiveScreenSpec, private val showHeader: Boolean, private val spacing: Float,
    private val wheelScroller: WheelScroller, private val backupController: PagerState, private val holder: WorkoutPlanState,
    private val onItemClick: Function1<*, *>, private val onDismiss: Function1<*, *>, private val sizeProvider: SizeProvider2,
    private val columnCount: Int,
) : PlanListItem() {
    @Composable
    override fun Content() {
        val header = holder.header
        val days = (header.segment?.days ?: listOfNotNull(header.current)).filterIsInstance<ActionProgress>()
        if (showHeader) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        LazyRow(Modifier.fillMaxWidth().padding(horizontal = spacing.dp), state = wheelScroller.state) {
            items(days.size) { i ->
                val day = days[i]
                val picked = sizeProvider.intValue == day.index
                TextButton(onClick = { sizeProvider.intValue = day.index }) {
                    Text("${day.index + 1}  ${day.percent}%", fontWeight = if (picked) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }
}

/** The plan's details: 0 its recent workouts, 1 how far it is (its completion and the day to do next). */
class PlanDetailItem(
    private val holder: WorkoutPlanState, private val context: Context, private val spacing: Float, private val kind: Int,
) : PlanListItem() {
    @Composable
    override fun Content() {
        Column(Modifier.fillMaxWidth().padding(horizontal = spacing.dp)) {
            if (kind == 0) {
                for (item in holder.recentWorkouts) {
                    cardTitle(context, item)?.let { Text(it) }
                }
            } else {
                holder.header.current?.let { Text("${it.index + 1}  ${it.percent}%") }
            }
        }
    }
}

/** One of the plan's cards ([items]): its title; a tap opens its workout ([callback]: the card's id, day 0). */
class PlanEntryItem(
    private val items: List<*>, private val holder: WorkoutPlanState, private val spacing: Float, private val callback: ComposableFunction3,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        SettingsListRows.render(composer as Composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val title = cardTitle(context, item)
            if (title != null) {
                val id = if (item is WorkoutItem) item.id else (item as ProductCard).timestamp
                TextButton(onClick = { callback.invoke(id, 0, 0) }, modifier = Modifier.padding(horizontal = spacing.dp)) {
                    Text(title)
                }
            }
        }
        return Unit
    }
}

/** A section of the plan: kind 1 the days finished of its days. */
class PlanSectionItem(private val holder: WorkoutPlanState, private val spacing: Float, private val kind: Int) : PlanListItem() {
    @Composable
    override fun Content() {
        Text("${holder.header.completed} / ${holder.header.dayCount}", Modifier.padding(horizontal = spacing.dp))
    }
}

/**
 * The plan's other workouts: with [onSelect], its top cards, a tap handing that card to it (a workout card opens its
 * workout: PlanValueLambda); with [callback], its recommended workouts, a tap opening the workout (its id, day 0).
 */
class ScreenSpecItem private constructor(
    private val holder: WorkoutPlanState, private val screenSpec: AdaptiveScreenSpec, private val spacing: Float,
    private val showHeader: Boolean, private val onSelect: Function1<*, *>?, private val callback: ComposableFunction3?,
) : PlanListItem() {
    constructor(holder: WorkoutPlanState, screenSpec: AdaptiveScreenSpec, spacing: Float, showHeader: Boolean, onSelect: Function1<*, *>) :
        this(holder, screenSpec, spacing, showHeader, onSelect, null)

    constructor(holder: WorkoutPlanState, spacing: Float, screenSpec: AdaptiveScreenSpec, showHeader: Boolean, callback: ComposableFunction3) :
        this(holder, screenSpec, spacing, showHeader, null, callback)

    @Composable
    override fun Content() {
        val context = androidx.compose.ui.platform.LocalContext.current
        Column(Modifier.fillMaxWidth().padding(horizontal = spacing.dp)) {
            @Suppress("UNCHECKED_CAST")
            val select = onSelect as Function1<Any?, Any?>?
            for (item in if (select != null) holder.topCards else holder.recommended) {
                val title = cardTitle(context, item) ?: continue
                val id = if (item is WorkoutItem) item.id else (item as ProductCard).timestamp
                TextButton(onClick = { if (select != null) select.invoke(item) else callback?.invoke(id, 0, 0) }) {
                    Text(title)
                }
            }
        }
    }
}

/** The footer: kind 1 starts the plan's next day ([callback]: plan id, day, 0); kind 0 changes the plan ([onConfirm]) or makes a new one ([onCancel]). */
class FooterItem private constructor(
    private val spacing: Float, private val holder: WorkoutPlanState?, private val callback: ComposableFunction3?,
    private val onConfirm: Function0<*>?, private val onCancel: Function0<*>?, private val kind: Int,
) : PlanListItem() {
    constructor(spacing: Float, holder: WorkoutPlanState, callback: ComposableFunction3, kind: Int) : this(spacing, holder, callback, null, null, kind)
    constructor(spacing: Float, onConfirm: Function0<*>, onCancel: Function0<*>, kind: Int) : this(spacing, null, null, onConfirm, onCancel, kind)

    @Composable
    override fun Content() {
        Row(Modifier.fillMaxWidth().padding(horizontal = spacing.dp)) {
            if (kind == 1) {
                val day = holder?.header?.current
                if (day != null) {
                    Button(onClick = { callback?.invoke(holder.header.id, day.index, 0) }) { Text(stringResource(R.string.start)) }
                }
            } else {
                TextButton(onClick = { onConfirm?.invoke() }) { Text("Change plan") }
                TextButton(onClick = { onCancel?.invoke() }) { Text("New plan") }
            }
        }
    }
}

/** Room at the list's end ([spacing] times [count]). */
class SpacerItem(private val count: Int, private val spacing: Float) : PlanListItem() {
    @Composable
    override fun Content() {
        Spacer(Modifier.height((count * spacing).dp))
    }
}

package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.core.content.res.ResourcesCompat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.hoverable
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
/**
 * Compose animation specs (tween, spring) with Compose's defaults, and app fonts. The forms with a
 * trailing mask are the ones compiled calls use: a set bit leaves that argument at its default.
 */
object AnimationSpecs {
    /** The day lists of plan [planId] (WorkoutStatsLoader's header: StatsDays.loadDays, off the main thread). */
    @JvmStatic
    suspend fun loadDays(planId: Long): List<androidx.lifecycle.data.vo.DayVo> = StatsDays.loadDays(planId)

    /** A workout whose main actions repeat in rounds (a single workout: no plan, no challenge). */
    @JvmStatic
    fun isStreakBased(planId: Long): Boolean = WorkoutIds.isRepeatable(planId)

    /**
     * The totals of [workout] as the player runs it (WorkoutViewModel): the warm-up actions (actype 1) when
     * [includeFirst], the main actions [repeatCount] times, the cool-down actions (actype 2) when [includeSecond].
     * First: the number of exercises; second: their calories (each action's calories a second times its time).
     */
    @JvmStatic
    fun calculateTotals(
        workout: androidx.lifecycle.data.vo.WorkoutVo?, includeFirst: Boolean, includeSecond: Boolean, repeatCount: Int,
    ): Pair<Int, Double> {
        if (workout == null) return Pair(0, 0.0)
        val all = workout.dataList.orEmpty()
        val main = all.filter { it.actype != 1 && it.actype != 2 }
        val actions = (if (includeFirst) all.filter { it.actype == 1 } else emptyList()) +
            (0 until maxOf(repeatCount, 1)).flatMap { main } +
            (if (includeSecond) all.filter { it.actype == 2 } else emptyList())
        val perSecond = workout.exerciseVoMap.orEmpty()
        return Pair(actions.size, actions.sumOf { (perSecond[it.actionId]?.calories ?: 0.0) * it.time })
    }

    /** The preference key of a float value called [name] (datastore's floatPreferencesKey). */
    @JvmStatic
    fun floatKey(name: String): androidx.datastore.preferences.core.Preferences.Key<Float> =
        androidx.datastore.preferences.core.floatPreferencesKey(name)

    /** The workout's computed amount the debug export checks against the catalog: the summed times of its [actions]. */
    @JvmStatic
    fun computeScore(workout: androidx.lifecycle.data.vo.WorkoutVo, actions: List<androidx.lifecycle.data.vo.ActionListVo>?): Double =
        actions.orEmpty().sumOf { it.time.toDouble() }

    /** The language code of [locale] ("en", "de" ...). */
    @JvmStatic
    fun getLanguage(locale: java.util.Locale): String = locale.language

    /** infiniteRepeatable(animation, repeatMode); mask bit 2 leaves the repeat mode at Restart. */
    @JvmStatic
    fun <T> infiniteRepeatable(
        animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>,
        repeatMode: androidx.compose.animation.core.RepeatMode?,
        mask: Int,
    ): androidx.compose.animation.core.InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(
            animation,
            if (mask and 2 != 0 || repeatMode == null) androidx.compose.animation.core.RepeatMode.Restart else repeatMode,
        )

    @JvmStatic
    @JvmOverloads
    fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

    /** [tween] of a float value with the default easing, as the hand-written coroutines call it. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: DefaultEasing, mask: Int): TweenSpec<Float> =
        tween<Float>(durationMillis, delayMillis, easing as Easing, mask)

    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )

    @JvmStatic
    @JvmOverloads
    fun <T> spring(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: T? = null,
    ): SpringSpec<T> = androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** The number of [actions] a workout has (ExportWorkoutCoroutine's export). */
    @JvmStatic
    fun computeCount(actions: List<*>?): Int = actions?.size ?: 0

    @JvmStatic
    fun getFont(context: Context, fontId: Int): Typeface? = ResourcesCompat.getFont(context, fontId)

    /** Whether the workout is a challenge (the second kind of workout the instruction screen reports; the first is a plan). */
    @JvmStatic
    fun matchesSecondary(workoutId: Long): Boolean = ChallengeKind.hasMaxDay(workoutId)

    /** The country of the current network (upper case), else of the default locale. */
    @JvmStatic
    fun getCurrentCountryCode(context: android.content.Context): String {
        val telephony = context.getSystemService(android.content.Context.TELEPHONY_SERVICE) as android.telephony.TelephonyManager?
        val iso = telephony?.networkCountryIso
        return if (!iso.isNullOrEmpty()) iso.uppercase(java.util.Locale.ROOT) else java.util.Locale.getDefault().country.uppercase(java.util.Locale.ROOT)
    }

    /**
     * A list row called the compiled way: [title] at the start and [content] (a composable: composer, flags)
     * after it; the row is selectable ([selected]) and a click runs [onClick]. Bit 0 of [mask] leaves
     * [modifier] at Modifier.
     */
    @JvmStatic
    fun item(
        modifier: androidx.compose.ui.Modifier?,
        title: String,
        selected: Boolean,
        onClick: Function0<*>,
        content: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        mask: Int
    ) {
        val base = if (mask and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier
        val row: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(
                modifier = base.fillMaxWidth()
                    .selectable(selected = selected, onClick = { onClick.invoke() })
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                androidx.compose.material3.Text(text = title, modifier = androidx.compose.ui.Modifier.weight(1f))
                (content as? Function2<androidx.compose.runtime.Composer, Int, Unit>)
                    ?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (row as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The preference key of a string value called [name] (datastore's stringPreferencesKey). */
    @JvmStatic
    fun stringKey(name: String): androidx.datastore.preferences.core.Preferences.Key<String> =
        androidx.datastore.preferences.core.stringPreferencesKey(name)

    /** [modifier] that reports hover enter and exit of the pointer to [interactionSource] (Modifier.hoverable), as a text link. */
    @JvmStatic
    fun withSource(
        modifier: androidx.compose.ui.Modifier,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    ): androidx.compose.ui.Modifier = modifier.hoverable(interactionSource)

    /** DataStore's booleanPreferencesKey: the key of a Boolean preference named [name]. */
    @JvmStatic
    fun booleanKey(name: String): androidx.datastore.preferences.core.Preferences.Key<Boolean> =
        androidx.datastore.preferences.core.booleanPreferencesKey(name)

    /**
     * Brush.horizontalGradient: [colors] spread evenly from x [startX] to x [endX]; [mask] bit 8 leaves
     * the tile mode at its default (clamp), the only mode the brush draws.
     */
    @JvmStatic
    fun gradient(colors: List<*>, startX: Float, endX: Float, mask: Int): GradientBrush =
        GradientBrush(colors, null, packPoint(startX, 0f), packPoint(endX, 0f))

    /**
     * Brush.verticalGradient over colour stops (offset to colour pairs) from the top of the drawn area to
     * its bottom; [mask] bits 2, 4 and 8 leave start, end and tile mode at their defaults (0, the far
     * edge, clamp), as every caller does.
     */
    @JvmStatic
    fun gradientFromStops(stops: Array<out kotlin.Pair<*, *>>, mask: Int): GradientBrush =
        GradientBrush(stops.map { it.second }, stops.map { it.first }, packPoint(0f, 0f), packPoint(0f, Float.POSITIVE_INFINITY))

    private fun packPoint(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Whether an event's workout id gets the plan mode offset (EventLogger): the plan with modes (WorkoutIds.isSpecial). */
    @JvmStatic
    fun needsOffset(workoutId: Long): Boolean = WorkoutIds.isSpecial(workoutId)

    /** Whether an event carries the workout id's value (EventLogger): only a plan's id (WorkoutIds.isPlan). */
    @JvmStatic
    fun shouldInclude(workoutId: Long): Boolean = WorkoutIds.isPlan(workoutId)
}

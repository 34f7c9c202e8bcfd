package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** Remembered composable lambdas, modifier materializing, network state and events. */
object AppUtils12 {

    /** The exercise screen's dialog of [dialogType] (ExerciseScreenParts.exerciseDialog). */
    @JvmStatic
    @Composable
    fun renderDialog(
        dialogType: Int, cancelable: Boolean, onDismiss: Function0<Any?>, onConfirm: Function2<Any?, Any?, Any?>,
        onCancel: Function2<Any?, Any?, Any?> = onConfirm
    ) = exerciseDialog(dialogType, cancelable, onDismiss, onConfirm, onCancel)

    /**
     * The info dialog of one exercise of workout [trackId]: the exercise at [index] of [total], described by [info]
     * (a WorkoutInfoFragment holding what it is opened with).
     */
    @JvmStatic
    fun newWorkoutFragment(
        trackId: Long, index: Int, total: Int, info: DetachedContentInfo, scanner: WordScanner?, first: Boolean,
        second: Boolean
    ): ActivityProvider = WorkoutInfoFragment.newInstance(trackId, index, total, info, first, second)
    /** The restarted content of ScreenContentLambda4's case (changed flags, composer): a plain empty container. */
    @JvmStatic
    fun content(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)

    /**
     * The main screen's dispatcher (a DispatchAdapter whose target is the MainActivity) while that screen holds
     * it; the feedback button of the navigation drawer (FeedbackNavClickListener) opens the feedback screen from it.
     */
    @JvmField
    val sharedState = ObjectHolder(null)

    /** The composable lambda [block] remembered under [key] (tracked, as the compiler makes them). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        HashUtils.rememberComposableLambda(key, block, composer)

    @JvmStatic
    fun rememberState(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(key, block, composer)

    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Logs an analytics event of the app. */
    @JvmStatic
    fun logEvent(name: String, value: String) {
        AppUtils9.logAppEvent(AppUtils2.appContext(), name, value)
    }

    /** The main-goal answers offered by the guide (the app's goal catalogue), as GuideSetupCoroutine's defaultGuideItems. */
    @JvmStatic
    fun defaultGuideItems(): ArrayList<GuideItem> = GoalCatalog.allGoals()

    /**
     * Compose's LazyColumn called the compiled way: [modifier], [state], the [padding] around the items,
     * [arrangement] between them, [alignment] across them (start when null), [flingBehavior],
     * [reverseLayout], and [content], the LazyListScope block that adds the items.
     */
    @JvmStatic
    fun BoxContainer(
        modifier: Modifier,
        state: androidx.compose.foundation.lazy.LazyListState,
        padding: SizeProvider3,
        arrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        alignment: androidx.compose.ui.Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
        reverseLayout: Boolean,
        overscroll: Any?,
        content: Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        val contentPadding = object : androidx.compose.foundation.layout.PaddingValues {
            override fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
                androidx.compose.ui.unit.Dp(
                    if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) padding.measureStart(layoutDirection)
                    else padding.measureEnd(layoutDirection)
                )

            override fun calculateTopPadding() = androidx.compose.ui.unit.Dp(padding.secondarySize)

            override fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
                androidx.compose.ui.unit.Dp(
                    if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) padding.measureEnd(layoutDirection)
                    else padding.measureStart(layoutDirection)
                )

            override fun calculateBottomPadding() = androidx.compose.ui.unit.Dp(padding.primarySize)
        }
        composeContentIn(composer) {
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = arrangement ?: if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top
                    else androidx.compose.foundation.layout.Arrangement.Bottom,
                horizontalAlignment = alignment ?: androidx.compose.ui.Alignment.Start,
                flingBehavior = flingBehavior,
                content = content
            )
        }
    }

    /** DisposableEffect(key) { effect } as the Java callers call it (ContentLambda10 case 3): see aw0.i. */
    @JvmStatic
    fun i(key: Any?, effect: Function1<*, *>, composer: androidx.compose.runtime.Composer) {
        aw0.i(key, effect, composer)
    }

    private var lastAcceptedClick = Long.MIN_VALUE / 2

    /**
     * Whether a click may act now: true (and the time noted) when at least half a second has passed since
     * the last click let through, so a double tap acts once.
     */
    @JvmStatic
    fun isTimeToRefresh(): Boolean {
        val now = android.os.SystemClock.elapsedRealtime()
        if (now - lastAcceptedClick < 500L) {
            return false
        }
        lastAcceptedClick = now
        return true
    }
    /** Modifier.composed { factory }: [factory] (modifier, composer, changed) builds the modifier in composition. */
    @JvmStatic
    fun composed(modifier: Modifier, factory: Function3<*, *, *, *>): Modifier = ModifierUtils.then(modifier, factory)
    /**
     * The exercise sheet's time picker with its switch (ComposeLambda7, the sheet's toggle mode): the time choices at
     * [seconds] (TimeChoicePicker; a pick goes to [onTimeChange], then the sheet closes through [onDone]) and under
     * them a switch showing [checked], whose changes go to [onCheckedChange].
     */
    @JvmStatic
    @Composable
    fun SettingsToggleRow(
        seconds: Int, checked: Boolean, keepCurrent: Boolean, onTimeChange: Function1<Any?, Any?>,
        onCheckedChange: Function1<Any?, Any?>, onDone: Function0<Any?>,
    ) {
        Column {
            TimeChoicePicker(seconds, keepCurrent, { onTimeChange(it) }, { onDone() })
            Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, modifier = Modifier.padding(16.dp))
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableFloatState

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.setContent
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.lifecycle.data.vo.WorkoutVo
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import obdalor.yogaworkout.loseweight.workoutapps.App
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

class WorkoutTaskCoroutine(
    private val action: Int,
    private val payload: Any?,
    private var extra: Int,
) : suspend (Any?) -> Any? {

    // The launching callers hand over the captured value (and an Int where the action needs one),
    // a completion that is always null here, and the action.
    constructor(payload: Any?, completion: Continuation<*>?, action: Int) : this(action, payload, 0)

    constructor(payload: Any?, extra: Int, completion: Continuation<*>?, action: Int) : this(action, payload, extra)

    // The player effect passes its Int first.
    constructor(extra: Int, player: ExoPlayer, completion: Continuation<*>?, action: Int) : this(action, player, extra)

    // Action 11 takes its index from the argument; all others run on their own captured values.
    override suspend fun invoke(argument: Any?): Any? =
        if (action == 11) {
            WorkoutTaskCoroutine(action, payload, (argument as Number).toInt()).invokeSuspend()
        } else {
            WorkoutTaskCoroutine(action, payload, extra).invokeSuspend()
        }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? =
        when (action) {
            0 -> handleLaunch(payload as App)
            1 -> handleColorFade(payload as Array<MutableFloatState>, extra)
            2 -> handleSession(FeedbackSession(payload as FeedbackViewModel))
            3 -> {
                val block = payload as () -> Unit
                delay(extra.toLong())
                block()
            }
            4 -> handleExerciseActivity(payload as ExerciseActivity)
            5 -> handleFirstInvite(payload as FirstExerciseInviteActivity)
            6 -> handleStageTimer(payload as StagePickerViewModel)
            7 -> handlePagerScroll(payload as PageScroller)
            8 -> handleScrollAction(payload as ScrollSemanticsNode)
            9 -> handleMainActivity(payload as MainActivity)
            10 -> handlePlayLoop(payload as MutableFloatState)
            11 -> handleProgressFragment(payload as ProgressFragment)
            12 -> handleResumeMusic(payload as ExoPlayer)
            13 -> handleSyncStatus(payload as Context)
            14 -> handleVipStatus(payload as TabScrollState)
            15 -> handleCheckWorkouts(payload as HeaderListState)
            else -> handleInsertWorkoutVo(payload as WorkoutVo)
        }

    private suspend fun handleLaunch(app: App): Any {
        val savedVersion = AppPreferences.INSTANCE.savedVersionCode.first() as Int
        if (savedVersion <= 0) return Unit
        AppPreferences.INSTANCE.savedVersionCode.setData(0)
        if (savedVersion < AppUtils.getVersionCode(app)) {
            AssetReader.logEvent(app, Strings.decodeText("", ""), "")
        }
        return Unit
    }

    private suspend fun handleColorFade(
        drawables: Array<MutableFloatState>,
        index: Int,
    ): Any {
        animate(0.0f, 1.0f, animationSpec = tween(667, easing = androidx.compose.animation.core.LinearOutSlowInEasing)) { value, _ ->
            drawables[index].floatValue = value
        }
        return Unit
    }

    private suspend fun handleSession(settings: FeedbackSession): Any {
        val context = settings.context
        val store = settings.store
        val state = settings.state
        if (state.value.enabled == null) {
            settings.mutableState.value = state.value.copy(enabled = settings.defaultEnabled)
            store.save(state.value, StoreKeys.SESSION)
        }
        settings.unitState.value = SettingsReader.parseFilterRules(context).names

        var daysSinceInstall = 0
        try {
            val firstInstallTime = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
            daysSinceInstall = ((KtUtils.startOfDay(System.currentTimeMillis()) -
                KtUtils.startOfDay(firstInstallTime)) / 86400000L).toInt() + 1
            if (daysSinceInstall < 1) {
                daysSinceInstall = 1
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val workoutDao = ConfigHolder3.tokenSource
        val totalFlow = if (workoutDao == null) {
            flowOf(0L)
        } else {
            RoomFlows.create(workoutDao.database, arrayOf("Workout")) { connection ->
                WorkoutQueries.readTotal(connection)
            }
        }
        val workoutTotal = totalFlow.first()
        settings.mutableState.value = state.value.copy(
            daysSinceInstall = daysSinceInstall,
            workoutTotal = workoutTotal,
        )
        store.save(state.value, StoreKeys.SESSION)
        return Unit
    }

    private suspend fun handleExerciseActivity(item: ExerciseActivity): Any {
        val completed = ExerciseRecords.completedCount()
        val flag = AppSettings.flagFlow().first()
        item.headerInfo.value = ExerciseHeader(completed, flag)
        return Unit
    }

    private suspend fun handleFirstInvite(activity: FirstExerciseInviteActivity): Any {
        val current = WorkoutProgress.currentDay()
        val day = if (current >= 0) current else 0
        val totalTime = AppSettings.durationFlow().first()
        activity.setContent {
            FirstExerciseInviteScreen(day, totalTime, activity)
        }
        return Unit
    }

    private suspend fun handleStageTimer(repo: StagePickerViewModel): Any {
        val stage = extra
        if (stage == 1 && (repo.state.value as GuideState2).stageList.size == 0) {
            return Unit
        }
        delay(1000L)
        repo.emitState { (it as GuideState2).copy(stageIndex = stage) }
        return Unit
    }

    private suspend fun handlePagerScroll(repo: PageScroller): Any {
        val current = repo.scrollState.currentIndex()
        repo.animateScrollTo(current, tween(extra, easing = Easings.STANDARD))
        return Unit
    }

    private suspend fun handleScrollAction(node: ScrollSemanticsNode): Any {
        node.scroller.scrollBy(extra)
        return Unit
    }

    private suspend fun handleMainActivity(activity: MainActivity): Any {
        activity.switchPage(extra, true)
        return Unit
    }

    private suspend fun handlePlayLoop(homeViewModel: MutableFloatState): Any {
        while (extra == 1) {
            animate(0.0f, 360.0f, animationSpec = tween(1000, easing = LinearEasing)) { value, _ ->
                homeViewModel.floatValue = value
            }
        }
        // Finish the current turn at the same speed as a full turn.
        val start = homeViewModel.floatValue
        animate(
            start,
            360.0f,
            animationSpec = tween(
                ((360.0f - homeViewModel.floatValue) / 360.0f * 1000.0f).toInt(),
                easing = LinearEasing,
            ),
        ) { value, _ ->
            homeViewModel.floatValue = value
        }
        return Unit
    }

    private suspend fun handleProgressFragment(toast: ProgressFragment): Any {
        val index = extra
        if (index < 0) return Unit
        if (index == CurrentPlan.dayIndex) {
            ToastUtils.showRes(toast.requireActivity(), 2131952777)
        } else {
            val now = System.currentTimeMillis()
            val count = withContext(Dispatchers.IO) { WorkoutHistory.countSince(now) }
            val text = if (CommonUtils.codeOf(Language.selected) == Language.withDualForms.code) {
                when (count) {
                    1 -> toast.requireActivity().getString(2131952775)
                    2 -> toast.requireActivity().getString(2131952776)
                    else -> toast.requireActivity().getString(2131952774, count.toString())
                }
            } else {
                toast.requireActivity().getString(2131952774, count.toString())
            }
            ToastUtils.showText(toast.requireActivity(), text)
        }

        if (!PopupCoordinator.tryShow(toast.requireActivity())) {
            val prompt = RatePrompt(toast.requireActivity())
            if (CommonUtils.codeOf(Language.selected) != Language.excludedFromPrompt.code &&
                RatePrompt.canShow(prompt.activity) &&
                !RatePrefs.hasRated
            ) {
                val scope = toast.lifecycleScope
                scope.launchWhenResumed { prompt.show() }
            }
        } else {
            LogHelper.log(Strings.decodeText("", ""))
            FeedbackDialog().showAndAwait(toast.dialogFragmentManager())
        }

        // The pending index is cleared once it has been handled.
        AppPreferences.INSTANCE.pendingDayIndex.setData(-1)
        return Unit
    }

    private suspend fun handleResumeMusic(initFilter: ExoPlayer): Any {
        if (extra > 0) {
            delay(extra.toLong())
        }
        initFilter.playWhenReady = true
        return Unit
    }

    private suspend fun handleSyncStatus(ctx: Context): Any {
        val syncId = extra
        if (!CacheSync.flag || syncId != CacheSync.activeId) {
            return Unit
        }
        try {
            CacheSync.syncItems(ctx)
            CacheSync.flushPending(CacheSync, syncId, true)
        } catch (e: Exception) {
            LogHelper.logErrorWithMessage(e, Strings.decodeText("", ""))
            CacheSync.flushPending(CacheSync, syncId, false)
        }
        return Unit
    }

    private suspend fun handleVipStatus(holder: TabScrollState): Any {
        holder.pager.animateScrollTo(extra, ScrollSpecs.standard)
        return Unit
    }

    private suspend fun handleCheckWorkouts(state: HeaderListState): Any {
        val listState = state.listState()
        val position = extra - state.headerCount
        listState.scrollToItem(if (position >= 0) position else 0)
        return Unit
    }

    private suspend fun handleInsertWorkoutVo(
        it: WorkoutVo,
    ): Any {
        try {
            WorkoutRecorder.save(it, null)
        } catch (e: Exception) {
            // Saving failures are ignored.
        }
        return Unit
    }
}

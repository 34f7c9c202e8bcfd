package unnamed

import kotlin.jvm.internal.Ref
import android.os.Build
import android.os.Bundle
import android.view.View
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicDownloadFailView
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicDownloadingView
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity

class BranchingLambda(@JvmField val receiver: Any?, @JvmField val stateIndex: Int) : ResultHandler {

    suspend fun syncMusic(value: Int): Any? {
        val controller = receiver as MusicTaskController
        if (MusicMode.isOff()) {
            val player = MusicTaskController.player
            if (player != null) {
                val trackName = player.trackName ?: ""
                if (MusicService.isRunning) {
                    val previous = MusicSettings.serviceTrack
                    MusicSettings.serviceTrack = trackName
                    val workoutState = WorkoutState.current
                    val sameTrack = trackName == previous
                    // Remember that the track changed while a workout was in progress
                    if ((workoutState == 3 || workoutState == 2 || workoutState == 1) && !sameTrack) {
                        MusicSettings.trackChanged = true
                    }
                } else {
                    MusicSettings.savedTrack = trackName
                }
            }
        }
        if (!MusicMode.isOff()) {
            MusicMode.value
        }
        val player = MusicTaskController.player
        if (player != null) {
            if (MusicMode.isOn()) {
                if (!player.active) {
                    player.active = true
                    withContext(Dispatchers.IO) { player.start() }
                }
            } else if (MusicMode.isOff() && player.active) {
                player.active = false
                withContext(Dispatchers.IO) { controller.stop(player) }
            }
        }
        if (MusicMode.isOn()) {
            val workoutState = WorkoutState.current
            if (workoutState != 3) {
                if (workoutState == 1) {
                    controller.play()
                } else {
                    controller.pause()
                }
            }
        }
        return Unit
    }

    override suspend fun handle(result: Any?): Any? {
        when (stateIndex) {
            0 -> {
                result as Unit
                val helper = receiver as StylusHelper
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.inputMethodManager().startStylusHandwriting(helper.view as View)
                }
                return Unit
            }
            1 -> {
                result as Unit
                val controller = receiver as ReminderController
                if (controller.source.current() !is FinishedMarker) {
                    controller.refresh(true)
                }
                return Unit
            }
            2 -> {
                val events = result as List<FavouriteEvent>
                val activity = receiver as FavouriteListActivity
                for (event in events) {
                    FavouriteListActivity.DEFAULT_INDEX
                    when (event) {
                        is OpenEvent -> {
                            WorkoutLauncher.start(activity, event.workoutId, event.day, source = 15, type = 1)
                        }
                        is DismissEvent -> {
                            MainActivity.open(activity)
                            activity.finish()
                        }
                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
                return Unit
            }
            3 -> {
                (receiver as MutableCollection<Any?>).add(result)
                return Unit
            }
            4 -> {
                val forwarder = receiver as ValueForwarder
                val item = result ?: NullMarker.NULL
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    forwarder.target.emit(continuation, item)
                }
                return Unit
            }
            5 -> {
                result as RouterHost
                val refresher = receiver as Refresher
                if (result !is RetryAction) {
                    refresher.refreshList()
                }
                return Unit
            }
            6 -> {
                val pump = result as BridgePump
                val block = receiver as suspend (Any?) -> Any?
                block(pump.value)
                return Unit
            }
            7 -> {
                val workouts = result as List<Workout>
                val count = Ref.IntRef()
                val calories = Ref.DoubleRef()
                val totalTime = Ref.LongRef()
                for (workout in workouts) {
                    if (!workout.isDeleted) {
                        count.element++
                        calories.element += workout.calories
                        totalTime.element += workout.totalTime
                    }
                }
                val viewModel = receiver as WorkoutViewModel
                viewModel.setState(DefaultOutputTo(count, calories, totalTime, viewModel))
                return Unit
            }
            8 -> {
                val progress = (result as Number).toFloat()
                val holder = receiver as SliderHolder
                holder.slider.setValue(progress)
                return Unit
            }
            9 -> {
                return syncMusic((result as Number).toInt())
            }
            10 -> {
                val state = result as DownloadUiState
                val fragment = receiver as MusicDownloadSheetFragment
                val binding = fragment.binding
                if (binding != null) {
                    val downloadingView = binding.downloadingView as MusicDownloadingView
                    val completed = fragment.stateBundle().getBoolean(MusicDownloadSheetFragment.KEY_COMPLETED, false)
                    if (completed) return Unit
                    val lastTotal = fragment.lastDownloadState
                    val total = state.total
                    val progress = state.progress
                    val status = state.status
                    if (lastTotal != total) {
                        fragment.lastDownloadState = total
                        downloadingView.progress = 0
                        downloadingView.updateProgress(0)
                    }
                    val failed = status == DownloadStatus.FAILED
                    val failView = binding.failView as MusicDownloadFailView
                    failView.setVisibility(if (failed) View.VISIBLE else View.GONE)
                    downloadingView.setVisibility(if (failed) View.GONE else View.VISIBLE)
                    if (state.isIndeterminate) {
                        val viewBinding = downloadingView.binding
                        val shown = maxOf(progress, downloadingView.progress)
                        downloadingView.progress = shown
                        viewBinding.iconView.setVisibility(View.GONE)
                        viewBinding.titleView.setText(downloadingView.getContext().getString(R.string.excellent))
                        viewBinding.progressBar.setCurrentProgress(shown)
                    } else {
                        downloadingView.updateProgress(progress)
                    }
                    if (failed) {
                        // Report each failed download only once
                        val lastFailed = fragment.stateBundle().getInt(MusicDownloadSheetFragment.KEY_LAST_FAILED, -1)
                        if (lastFailed != total) {
                            fragment.stateBundle().putInt(MusicDownloadSheetFragment.KEY_LAST_FAILED, total)
                            val outcome = MusicDownloadSheetFragment.KEY_FAILED
                            val controller = fragment.navController()
                            val args = Bundle()
                            args.putString(MusicDownloadSheetFragment.KEY_RESULT, outcome)
                            controller.postResult(MusicDownloadSheetFragment.KEY_EVENT, args)
                            return Unit
                        }
                    }
                    if (status == DownloadStatus.COMPLETED) {
                        fragment.stateBundle().putBoolean(MusicDownloadSheetFragment.KEY_COMPLETED, true)
                        val outcome = MusicDownloadSheetFragment.KEY_SUCCESS
                        val controller = fragment.navController()
                        val args = Bundle()
                        args.putString(MusicDownloadSheetFragment.KEY_RESULT, outcome)
                        controller.postResult(MusicDownloadSheetFragment.KEY_EVENT, args)
                        fragment.dismissSheet()
                    }
                }
                return Unit
            }
            11 -> {
                val envelope = result as RequestEnvelope
                val session = receiver as ConsentSession
                session.queuedPermissions = envelope
                if (session.canRequestConsent) {
                    session.canRequestConsent = false
                    session.flush()
                }
                session.dispatch(envelope.source.payload, ConsentPriority.GENERAL)
                return Unit
            }
            12 -> {
                val items = result as List<LibraryCategoryItem>
                val activity = receiver as WorkoutLibraryActivity
                for (item in items) {
                    WorkoutLibraryActivity.INITIAL_TAB
                    if (item is LibraryCategoryItem) {
                        activity.startActivity(
                            IntentFactory.createIntent(
                                activity,
                                WorkoutLibraryDetailActivity::class.java,
                                arrayOf(
                                    Pair(StringDecoder.decode("", ""), item.value),
                                    Pair(StringDecoder.decode("", ""), 4),
                                    Pair(StringDecoder.decode("", ""), 104)
                                )
                            )
                        )
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            else -> {
                val events = result as List<ActivityEvent>
                val activity = receiver as WorkoutLibraryDetailActivity
                for (event in events) {
                    WorkoutLibraryDetailActivity.INITIAL_TAB
                    when (event) {
                        is WorkoutOpenEvent -> {
                            val workoutId = event.workoutId
                            val level = activity.viewModel.level
                            WorkoutLauncher.start(
                                activity,
                                workoutId,
                                startIndex = RowFormatter.startIndex((activity.viewModel.store.state.value as LibraryDetailState).items),
                                source = level,
                                type = activity.viewModel.isPremium
                            )
                        }
                        is ChallengeOpenEvent -> {
                            ChallengesActivity.start(
                                activity,
                                event.challengeId,
                                activity.viewModel.isPremium,
                                event.day
                            )
                        }
                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
                return Unit
            }
        }
    }

}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.R
import android.content.Context
import android.content.Intent
import androidx.lifecycle.data.vo.WorkoutVo
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.AllChallengesActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.launch
// Several coroutine bodies share this class; resumeCase selects which one runs.
class ChallengeSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0
    @JvmField
    val resumeCase: Int
    @JvmField
    var firstArg: Any?
    @JvmField
    val secondArg: Any?
    @JvmField
    var startMillis: Long = 0L

    constructor(viewModel: SettingsManager, snapshot: SettingsSnapshot, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.resumeCase = 8
        this.firstArg = viewModel
        this.secondArg = snapshot
    }

    constructor(kind: Int, startMillis: Long, continuation: Continuation<*>?, first: Any?, second: Any?) : super(2, continuation as Continuation<Any?>?) {
        this.resumeCase = kind
        this.firstArg = first
        this.secondArg = second
        this.startMillis = startMillis
    }

    constructor(first: Any?, startMillis: Long, continuation: Continuation<*>?, kind: Int) : super(2, continuation as Continuation<Any?>?) {
        this.resumeCase = kind
        this.secondArg = first
        this.startMillis = startMillis
        this.firstArg = null
    }

    constructor(progress: SizeAnimationNode, startMillis: Long, snapshot: ProgressSnapshot, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.resumeCase = 9
        this.firstArg = progress
        this.startMillis = startMillis
        this.secondArg = snapshot
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (this.resumeCase) {
            0 -> {
                val activity = this.firstArg as AllChallengesActivity
                ChallengeSuspendLambda(0, this.startMillis, continuation, activity, this.secondArg as CoroutineScope)
            }
            1 -> ChallengeSuspendLambda(this.secondArg as ItemsViewModel, this.startMillis, continuation, 1)
            2 -> {
                val created = ChallengeSuspendLambda(this.secondArg as InputSession, this.startMillis, continuation, 2)
                created.firstArg = value
                created
            }
            3 -> ChallengeSuspendLambda(this.secondArg as EditActivityRecordActivity, this.startMillis, continuation, 3)
            4 -> {
                val context = this.firstArg as Context
                val activity = this.secondArg as FirstExerciseInviteActivity
                ChallengeSuspendLambda(4, this.startMillis, continuation, context, activity)
            }
            5 -> {
                val record = this.firstArg as kotlin.jvm.internal.Ref.LongRef
                val s = this.secondArg as String
                ChallengeSuspendLambda(5, this.startMillis, continuation, record, s)
            }
            6 -> {
                val helper = this.firstArg as SettingFactoryHelper
                val s = this.secondArg as String
                ChallengeSuspendLambda(6, this.startMillis, continuation, helper, s)
            }
            7 -> {
                val activity = this.firstArg as BaseActivity
                val scope = this.secondArg as CoroutineScope
                ChallengeSuspendLambda(7, this.startMillis, continuation, activity, scope)
            }
            8 -> ChallengeSuspendLambda(this.firstArg as SettingsManager, this.secondArg as SettingsSnapshot, continuation)
            else -> ChallengeSuspendLambda(this.firstArg as SizeAnimationNode, this.startMillis, this.secondArg as ProgressSnapshot, continuation)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ChallengeSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        val suspended = COROUTINE_SUSPENDED
        when (this.resumeCase) {
            0 -> {
                val context = this.firstArg as AllChallengesActivity
                val proceed: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                    proceed = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val title = context.getString(R.string.dialog_title_start_quick_workout)
                    val message = context.getString(R.string.dialog_description_start_quick_workout)
                    this.label = 1
                    proceed = UiHelpers.`launchDialog$default`(context, null, title, null, message, this, 234)
                    if (proceed === suspended) return suspended
                }
                if (proceed as Boolean) {
                    (this.secondArg as CoroutineScope).launch(block = ChallengeLambda(context, this.startMillis, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            1 -> {
                val viewModel = this.secondArg as ItemsViewModel
                val map: HashMap<Any?, Any?>
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    map = this.firstArg as HashMap<Any?, Any?>
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    var current = (viewModel.store.state.value as HiddenSnapshot).groups
                    if (current == null) {
                        current = HashMap<Any?, Any?>()
                    }
                    val list = ArrayList<Any?>()
                    for (entry in current.entries) {
                        ArrayLists.addAll(entry.value as Iterable<*>, list)
                    }
                    val size = list.size
                    map = HashMap<Any?, Any?>()
                    map.putAll(current)
                    val record = kotlin.jvm.internal.Ref.LongRef()
                    record.element = this.startMillis
                    val ioDispatcher = Dispatchers.IO
                    val task = ChallengeLambda2(size, viewModel, record, map, null)
                    this.firstArg = map
                    this.label = 1
                    if (AppUtils2.withContext(ioDispatcher, task, this) === suspended) return suspended
                }
                viewModel.setState(ZeroStep(map, 5))
                return Unit
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = this.firstArg as CoroutineScope
                    val flow = (this.secondArg as InputSession).startState!!
                    val millis = this.startMillis
                    val timestamp = androidx.compose.ui.geometry.Offset(millis)
                    this.label = 1
                    if (flow.invoke(scope, timestamp, this) === suspended) return suspended
                }
                return Unit
            }
            3 -> {
                val activity = this.secondArg as EditActivityRecordActivity
                val item: ListItem
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    item = this.firstArg as ListItem
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    item = ListItem()
                    val allSaved = BooleanRef()
                    allSaved.element = true
                    val savers = activity.stateSavers
                    val size = savers.size
                    var i = 0
                    while (i < size) {
                        val saver = savers[i]
                        i++
                        if (!(saver as DraftInputLayout).applyItem(item, true)) {
                            allSaved.element = false
                        }
                    }
                    val time = SplashScreen.startOfDayMillis(activity.recordTime)
                    item.dayMillis = time
                    val record = activity.savedRecord
                    if (record != null) {
                        record.distanceUnit = item.reps
                        record.distance = item.weight
                        record.exerciseTime = item.count
                        record.elevationGained = item.distance
                        record.elevationGainedUnit = item.total
                        record.calories = item.sets.toDouble()
                        record.caloriesInputType = item.duration
                        record.dayMillis = time
                        record.updatedAt = System.currentTimeMillis()
                    }
                    val saved = activity.savedRecord
                    item.updatedAt = saved?.updatedAt ?: item.updatedAt
                    if (!allSaved.element) {
                        return Unit
                    }
                    val task = FinishActivitySuspendLambda(activity, null, 15)
                    this.firstArg = item
                    this.label = 1
                    if (AppUtils2.withContext(Dispatchers.IO, task, this) === suspended) return suspended
                }
                val intent = Intent()
                val millis = this.startMillis
                intent.putExtra(AppUtils.decodeText("", ""), item)
                intent.putExtra(AppUtils.decodeText("", ""), false)
                intent.putExtra(AppUtils.decodeText("", ""), activity.pendingIndex)
                intent.putExtra(AppUtils.decodeText("", ""), millis)
                activity.setResult(-1, intent)
                activity.finish()
                return Unit
            }
            4 -> {
                val activity = this.secondArg as FirstExerciseInviteActivity
                val context = this.firstArg as Context
                val workout: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                    workout = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val s = AppUtils.decodeText("", "")
                    AssetReader.load(context, s, ShareIntentFactory.build(context))
                    this.label = 1
                    workout = AppUtils2.withContext(Dispatchers.IO, WorkoutLoadSuspendLambda(this.startMillis, null), this)
                    if (workout === suspended) return suspended
                }
                val vo = workout as WorkoutVo
                if (ProgressKt.isValid(vo) && CommonUtils.hasAvailableFrames(vo, listOf(*arrayOf(3, 7, 8)))) {
                    AppHelper.startExerciseActivity(activity, this.startMillis, 0, 102, 0)
                } else {
                    WorkoutLauncher.startWorkout(activity, this.startMillis, 0, source = 102)
                }
                activity.setResult(-1)
                activity.finish()
                return Unit
            }
            5 -> {
                var output: Any? = suspended
                if (this.label != 0) {
                    if (this.label == 1) {
                        Result<Any?>(result).throwOnFailure()
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val ctx = Dispatchers.IO
                    val ev = LongValueLoader(this.firstArg as kotlin.jvm.internal.Ref.LongRef, this.secondArg as String, this.startMillis, null, 0)
                    this.label = 1
                    val res = AppUtils2.withContext(ctx, ev, this)
                    if (res !== output) {
                        output = res
                    }
                }
                return output
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val helper = this.firstArg as SettingFactoryHelper
                    val s = this.secondArg as String
                    val millis = this.startMillis
                    this.label = 1
                    if (helper.update(s, millis, this) === suspended) return suspended
                }
                return Unit
            }
            7 -> {
                val activity = this.firstArg as BaseActivity
                val scope = this.secondArg as CoroutineScope
                val proceed: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                    proceed = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val act = activity.requireActivity()
                    val title = activity.requireActivity().getString(R.string.dialog_title_start_quick_workout)
                    val message = activity.requireActivity().getString(R.string.dialog_description_start_quick_workout)
                    this.label = 1
                    proceed = UiHelpers.`launchDialog$default`(act, null, title, null, message, this, 234)
                    if (proceed === suspended) return suspended
                }
                if (proceed as Boolean) {
                    scope.launch(block = ChallengeLambda(activity, this.startMillis, null, 7) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            8 -> {
                val manager = this.firstArg as SettingsManager
                var millis: Long
                var done = false
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label == 2) {
                            Result<Any?>(result).throwOnFailure()
                            done = true
                        } else {
                            Errors.illegalState(AppUtils.decodeText("", ""))
                            return null
                        }
                    } else {
                        millis = this.startMillis
                        Result<Any?>(result).throwOnFailure()
                        this.startMillis = millis
                        this.label = 2
                        if (manager.reload(this) === suspended) return suspended
                        done = true
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    millis = (manager.store.state.value as SettingsValue).currentId
                    val incoming = (this.secondArg as SettingsWrapper).target.id
                    if (millis != incoming) {
                        this.startMillis = millis
                        this.label = 1
                        if (SettingsManager.switchTo(manager, incoming, this) === suspended) return suspended
                        this.startMillis = millis
                        this.label = 2
                        if (manager.reload(this) === suspended) return suspended
                        done = true
                    } else {
                        this.startMillis = millis
                        this.label = 2
                        if (manager.reload(this) === suspended) return suspended
                        done = true
                    }
                }
                if (done) {
                    manager.dispatch(arrayOf(SettingsUpdate()))
                }
                return Unit
            }
            else -> {
                val progress = this.firstArg as SizeAnimationNode
                val snapshot = this.secondArg as ProgressSnapshot
                val output: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                    output = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val source = progress.source
                    val millis = this.startMillis
                    val elapsed = ElapsedTime(millis)
                    val range = snapshot.range
                    this.label = 1
                    output = ProgressSource.runTo(source, elapsed, range, null, this, 12)
                    if (output === suspended) return suspended
                }
                val status = (output as androidx.compose.animation.core.AnimationResult<*, *>).endReason
                val bound = androidx.compose.animation.core.AnimationEndReason.BoundReached
                return Unit
            }
        }
    }
}

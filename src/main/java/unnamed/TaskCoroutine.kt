@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.content.Context
import android.widget.Toast

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl

import java.util.Random

import obdalor.yogaworkout.loseweight.workoutapps.App
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.AllChallengesActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
class TaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    val caseIndex: Int
    var label: Int = 0
    var timestamp: Long = 0L
    var payload: Any? = null

    constructor(timestamp: Long, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 6
        this.timestamp = timestamp
    }

    constructor(timestamp: Long, payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.timestamp = timestamp
        this.payload = payload
    }

    constructor(payload: Any?, timestamp: Long, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.timestamp = timestamp
    }

    constructor(app: App, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 2
        this.payload = app
    }

    constructor(label: Int, timestamp: Long, context: RecordContext, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 4
        this.label = label
        this.timestamp = timestamp
        this.payload = context
    }

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        return when (caseIndex) {
            0 -> TaskCoroutine(payload as AllChallengesActivity, timestamp, completion, 0)
            1 -> TaskCoroutine(payload as ItemController, timestamp, completion, 1)
            2 -> TaskCoroutine(payload as App, completion)
            3 -> TaskCoroutine(payload as Context, timestamp, completion, 3)
            4 -> TaskCoroutine(label, timestamp, payload as RecordContext, completion)
            5 -> TaskCoroutine(payload as EditActivityRecordActivity, timestamp, completion, 5)
            6 -> TaskCoroutine(timestamp, completion)
            7 -> TaskCoroutine(payload as RecordsPage, timestamp, completion, 7)
            8 -> TaskCoroutine(timestamp, payload as ChannelState, completion, 8)
            9 -> TaskCoroutine(payload as StatsViewModel, timestamp, completion, 9)
            10 -> TaskCoroutine(payload as AnimatedValue, timestamp, completion, 10)
            11 -> TaskCoroutine(timestamp, payload as FrameScheduler, completion, 11)
            else -> TaskCoroutine(timestamp, payload as String, completion, 12)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (caseIndex) {
            0 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            7 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            8 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            9 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            10 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            11 -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion!!) as TaskCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        when (caseIndex) {
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    label = 1
                    if (suspend { kotlinx.coroutines.delay(400L) }.startCoroutineUninterceptedOrReturn(this) === suspended)
                        return suspended
                }
                val activity = payload as AllChallengesActivity
                AllChallengesActivity.defaultTab
                (activity.viewModel.value as AllChallengesViewModel).send(ChallengeAction(timestamp))
                return Unit
            }

            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val source = (payload as ItemController).source
                    val ts = timestamp
                    label = 1
                    if (source.selectItem(ts, this) === suspended)
                        return suspended
                }
                return Unit
            }

            2 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val stamp: Long
                val dailyCountData: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    stamp = timestamp
                    Result<Any?>(result).throwOnFailure()
                    dailyCountData = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    stamp = KtUtils.startOfDay(System.currentTimeMillis())
                    val flow = AppPreferences.INSTANCE.countFlow()
                    timestamp = stamp
                    label = 1
                    dailyCountData = suspend { (flow as Flow<Any?>).first() }.startCoroutineUninterceptedOrReturn(this)
                    if (dailyCountData === suspended)
                        return suspended
                }
                if ((dailyCountData as Number).toInt() == 0) {
                    val prefs = AppPreferences.INSTANCE
                    val lastDay = AppPreferences.longKeyA
                    val properties = AppPreferences.properties
                    if ((lastDay.getValue(prefs, properties[16]) as Number).toLong() < stamp) {
                        val workoutNumHelper = AppPreferences.intKeyA
                        val workoutNum =
                            (workoutNumHelper.getValue(prefs, properties[15]) as Number).toInt() + 1
                        workoutNumHelper.setValue(properties[15], prefs, workoutNum)
                        lastDay.setValue(properties[16], prefs, stamp)
                        if (workoutNum >= 0 && workoutNum < 8) {
                            ProgressNotifier.post(payload as App, workoutNum)
                        }
                    }
                }
                return Unit
            }

            3 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val dispatcher = Dispatchers.IO
                    val task = DayActionsLoader(2, timestamp, null)
                    label = 1
                    if (AppUtils2.withContext(dispatcher, task, this) === suspended)
                        return suspended
                }
                Toast.makeText(payload as Context, AppUtils.decodeText("", ""), Toast.LENGTH_SHORT).show()
                return Unit
            }

            4 -> {
                Result<Any?>(result).throwOnFailure()
                val context = payload as RecordContext
                ActivityLogger.log(context.ownerId(), label, 1, 1, 1, timestamp, 0, 64)

                val start = timestamp
                val workout = Workout(
                    context.ownerId(), label, startTime = start, endTime = start + 1800000L, exerciseTime = 1800, restTime = 0, curActionIndex = 1, totalActionCount = 1,
                    calories = Random().nextInt(50).toDouble()
                )
                val dao = ConfigHolder3.tokenSource
                if (dao != null) {
                    DbQueryUtil.performBlocking(dao.database, false, true, RecordWriteAction(dao, workout, 1))
                }
                return Unit
            }

            5 -> {
                val dialogActivity = payload as EditActivityRecordActivity
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    try {
                        val session = dialogActivity.savedRecord?.also { it.isDeleted = true }!!
                        val dao = ConfigHolder3.tokenSource
                        if (dao != null) {
                            session.updateTime = System.currentTimeMillis()
                            DbQueryUtil.performBlocking(dao.database, false, true, RecordWriteAction(dao, session, 0))
                        }
                    } catch (ex: Throwable) {
                        ErrorReporter2.reportError(ex)
                    }
                    val dispatcher = MainDispatcherLoader.dispatcher
                    val task = RecordUpdateTask(dialogActivity, timestamp, null)
                    label = 1
                    if (AppUtils2.withContext(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            6 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val item: InsightItem?
                val ids: Any?
                if (label == 2) {
                    item = payload as InsightItem?
                    Result<Any?>(result).throwOnFailure()
                    ids = result
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState(AppUtils.decodeText("", ""))
                            return null
                        }
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        Result<Any?>(result).throwOnFailure()
                        if (InsightsLoader.insights.isEmpty()) {
                            val loader = InsightsLoader
                            label = 1
                            if (InsightsLoader.loadInsights(loader) === suspended)
                                return suspended
                        }
                    }

                    // look up the cached item with the requested id
                    val id = timestamp
                    val iterator = InsightsLoader.insights.iterator()
                    var candidate: Any?
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while ((candidate as InsightItem).id != id)
                    item = candidate as InsightItem?

                    val source = RecordSource.INSTANCE
                    payload = item
                    label = 2
                    ids = source.fetchIds(this)
                    if (ids === suspended) {
                        return suspended
                    }
                }

                var match: Any? = null
                for (element in ids as Iterable<*>) {
                    val value = (element as Number).toLong()
                    if (item != null && item.id == value) {
                        match = element
                        break
                    }
                }
                if ((match as Long?) != null && item != null) {
                    item.selected = true
                }
                if (item == null) {
                    return InsightItem(254)
                }
                return item
            }

            7 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    label = 1
                    if (suspend { kotlinx.coroutines.delay(400L) }.startCoroutineUninterceptedOrReturn(this) === suspended)
                        return suspended
                }
                val sessionActivity = payload as RecordsPage
                sessionActivity.viewModel().dispatch(RecordAction(timestamp))
                return Unit
            }

            8 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Result<Any?>(result).throwOnFailure()
                            return Unit
                        }
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val idx = timestamp
                    label = 1
                    if (ChannelController.switchTo(idx, this) === suspended)
                        return suspended
                }
                val playback = payload as ChannelState
                if (playback.active) {
                    label = 2
                    if (ChannelController.refresh(this) === suspended)
                        return suspended
                }
                return Unit
            }

            9 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    } else {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        outcome = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val repository = payload as StatsViewModel
                    val id = timestamp
                    label = 1
                    val loaded = StatsViewModel.computeAverage(repository, id, this)
                    if (loaded !== outcome) {
                        outcome = loaded
                    }
                }
                return outcome
            }

            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val helper = payload as AnimatedValue
                    val target = PackedValue(timestamp)
                    val spec = AnimationSpecs.defaultSpec
                    label = 1
                    if (suspend { helper.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(this) === suspended)
                        return suspended
                }
                return Unit
            }

            11 -> {
                val startTimeMillis = timestamp
                val suspended: Any = COROUTINE_SUSPENDED
                if (label == 2) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        // wait until (startTime - 8ms), then wait 8ms more
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        if (suspend { kotlinx.coroutines.delay(startTimeMillis - 8L) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    label = 2
                    if (suspend { kotlinx.coroutines.delay(8L) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }

                val cont = (payload as FrameScheduler).pendingContinuation
                if (cont != null) {
                    val frameTime = FrameTime(startTimeMillis)
                    cont.resumeWith(ResultValue(frameTime))
                }
                return Unit
            }

            else -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val id = timestamp
                    val text = payload as String
                    label = 1
                    val workout = WorkoutConfigEntity(
                        id, 0L, 0L, 0, 0, 0, 0L, null, text, null,
                        System.currentTimeMillis()
                    )
                    val store = ConfigStores.configDao
                    val outcome: Any?
                    if (store != null) {
                        val realDb = store.database as WorkoutConfigDatabase_Impl
                        val transaction = WorkoutStructureWriter(store, workout, 0)
                        var written = TransactionRunner.INSTANCE.runInTransaction(realDb, true, transaction, this)
                        if (written !== suspended) {
                            written = Unit
                        }
                        outcome = written
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended)
                        return suspended
                }
                return Unit
            }
        }
    }
}

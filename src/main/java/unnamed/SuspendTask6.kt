@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.content.Context
import unnamed.calls.registerToken
import unnamed.calls.token
import unnamed.calls.update
import unnamed.calls.updateState
import com.google.firebase.auth.FirebaseUser
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Unit
import org.json.JSONObject
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences as ov5
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
/**
 * Coroutine body shared by several call sites; [kind] selects which branch
 * of [invokeSuspend] runs and how [subject] and [payload] are interpreted.
 */
class SuspendTask6 : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Int
    val payload: Any?
    var resumeLabel: Int = 0
    var flag: Boolean = false
    var subject: Any? = null

    constructor(number: Int, completion: Continuation<Any?>?, key: String, flag: Boolean) : super(2, completion) {
        kind = 7
        payload = key
        resumeLabel = number
        this.flag = flag
    }

    constructor(viewModel: WorkoutViewModel, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        payload = viewModel
        this.flag = flag
    }

    constructor(context: Context, info: FirebaseUser, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        subject = context
        payload = info
    }

    constructor(subject: Any?, payload: Any?, flag: Boolean, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.payload = payload
        this.flag = flag
    }

    constructor(activity: NotificationsActivity, flag: Boolean, state: MutableState<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 11
        subject = activity
        this.flag = flag
        payload = state
    }

    constructor(flag: Boolean, pipeline: Pipeline, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        this.flag = flag
        payload = pipeline
    }

    constructor(flag: Boolean, player: ExoPlayer, state: MutableState<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        this.flag = flag
        subject = player
        payload = state
    }

    constructor(completion: Continuation<Any?>?, count: Int, sku: String?, flag: Boolean, context: Context) : super(2, completion) {
        kind = 5
        resumeLabel = count
        subject = sku
        this.flag = flag
        payload = context
    }

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        return when (kind) {
            0 -> SuspendTask6(subject, payload, flag, completion, 0)
            1 -> {
                val task = SuspendTask6(payload as WorkoutViewModel, flag, completion)
                task.subject = value
                task
            }
            2 -> SuspendTask6(subject, payload, flag, completion, 2)
            3 -> SuspendTask6(flag, subject as ExoPlayer, payload as MutableState<Any?>, completion)
            4 -> {
                val task = SuspendTask6(flag, payload as Pipeline, completion)
                task.subject = value
                task
            }
            5 -> SuspendTask6(completion, resumeLabel, subject as String?, flag, payload as Context)
            6 -> SuspendTask6(subject, payload, flag, completion, 6)
            7 -> {
                val key = payload as String
                val task = SuspendTask6(resumeLabel, completion, key, flag)
                task.subject = value
                task
            }
            8 -> SuspendTask6(subject, payload, flag, completion, 8)
            9 -> SuspendTask6(subject, payload, flag, completion, 9)
            10 -> SuspendTask6(subject as Context, payload as FirebaseUser, completion)
            else -> SuspendTask6(subject as NotificationsActivity, flag, payload as MutableState<Any?>, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as SuspendTask6).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        var outcome = result
        val s1: String
        when (kind) {
            0 -> {
                val enabled = flag
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    val next = SwitchState(enabled)
                    resumeLabel = 1
                    (subject as MutableStateFlow<Any?>).compareAndSet(null, next)
                }
                SettingsRegistry2.toggleDelegate.setValue(SettingsRegistry2.properties[0], SettingsRegistry2, enabled)
                return Unit
            }
            1 -> {
                val viewModel = payload as WorkoutViewModel
                val scope = subject as CoroutineScope
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    subject = scope
                    resumeLabel = 1
                    if (viewModel.applyFlag(flag, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                scope.launch(Dispatchers.IO, block = WorkoutViewModelBlock(viewModel, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    val controller = subject as PagerState
                    val flow = snapshotFlow(LoaderFlow(controller, 1))
                    val collector = CollectorBlock(payload as (Any?) -> Any?, flag)
                    resumeLabel = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                    (subject as ExoPlayer).playWhenReady = true
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    if (flag) {
                        val state = payload as MutableState<Any?>
                        state.setValue(true)
                        resumeLabel = 1
                        if (suspend { delay(300L) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        (subject as ExoPlayer).playWhenReady = true
                    }
                }
                return Unit
            }
            4 -> {
                val scope = subject as CoroutineScope
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    val pipeline = payload as Pipeline
                    if (flag) {
                        scope.launch(block = PreloadJob(pipeline, null, 4) as suspend CoroutineScope.() -> Unit)
                    } else {
                        subject = null
                        resumeLabel = 1
                        if (pipeline.moveTo(this, 1.0f) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            5 -> {
                Result<Any?>(outcome).throwOnFailure()
                val count = resumeLabel
                when {
                    count <= 5 -> s1 = "5"
                    count <= 10 -> s1 = "10"
                    count <= 15 -> s1 = "15"
                    count <= 20 -> s1 = "20"
                    count <= 25 -> s1 = "25"
                    count <= 30 -> s1 = "30"
                    count <= 40 -> s1 = "40"
                    count <= 50 -> s1 = "50"
                    count <= 60 -> s1 = "60"
                    count <= 80 -> s1 = "80"
                    count <= 100 -> s1 = "100"
                    count <= 120 -> s1 = "120"
                    else -> s1 = "121"
                }
                val sku = subject as String?
                val eventName = "android_guideiap_" + (if (sku != null && sku.length != 0) PurchaseUtils.skuToCode(sku, flag) else "") + "_" + s1
                PurchaseUtils.logGuide(payload as Context, eventName)
                return Unit
            }
            6 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        Result<Any?>(outcome).throwOnFailure()
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    val dispatcher = Dispatchers.IO
                    val block = DispatchedBlock(subject as TaskTarget, payload as String, flag, null, 0)
                    resumeLabel = 1
                    outcome = CoroutineSelector.runIn(dispatcher, block, this)
                }
                return outcome
            }
            7 -> {
                Result<Any?>(outcome).throwOnFailure()
                val prefs = subject as ov5
                val key = payload as String
                prefs[zo6(key)] = resumeLabel
                if (flag) {
                    val timeKey = zo6(key + "")
                    prefs[timeKey] = System.currentTimeMillis()
                }
                return Unit
            }
            8 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    val first = subject as String
                    val second = payload as String
                    resumeLabel = 1
                    val response = suspend { withContext(Dispatchers.IO) { KeyValueBlock(first, second, flag, null).invoke(this) } }.startCoroutineUninterceptedOrReturn(this)
                    if ((if (response != COROUTINE_SUSPENDED) Unit else response) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    val store = subject as PreferenceStore2
                    val key = payload as String
                    resumeLabel = 1
                    if (store.update(key, flag, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            10 -> {
                val context = subject as Context
                val label = resumeLabel
                val subscribed: Int
                if (label == 0) {
                    Result<Any?>(outcome).throwOnFailure()
                    val token = Preferences.token
                    if (token.length == 0) {
                        resumeLabel = 1
                        if (TokenSyncHelper.registerToken(context, payload as FirebaseUser, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    subscribed = if (BillingManager.isSubscribed()) 1 else 0
                    var instanceId: String? = null
                    if (subscribed != 0) {
                        val id = AppInstanceId.getInstanceId()
                        if (id.length > 0) {
                            instanceId = id
                        }
                    }
                    flag = subscribed != 0
                    resumeLabel = 2
                    val obj = JSONObject()
                    obj.put(AppUtils.decodeText("", ""), token)
                    obj.put(AppUtils.decodeText("", ""), subscribed)
                    if (instanceId != null && instanceId.length != 0) {
                        obj.put(AppUtils.decodeText("", ""), instanceId)
                    }
                    val path = AppUtils.decodeText("", "")
                    val method = AppUtils.decodeText("", "")
                    outcome = ConfigFetcher.request(context, path, obj, method, LazyField(29), this)
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (label == 1) {
                        Result<Any?>(outcome).throwOnFailure()
                        return Unit
                    }
                    if (label != 2) {
                        Errors.fail(AppUtils.decodeText("", ""))
                        return null
                    }
                    subscribed = if (flag) 1 else 0
                    Result<Any?>(outcome).throwOnFailure()
                }
                val response = outcome as RequestOutcome
                if (response is SuccessResult) {
                    LogHelper.tag(AppUtils.decodeText("", "")).info(AppUtils.decodeText("", "") + (subscribed != 0))
                } else {
                    LogHelper.tag(AppUtils.decodeText("", "")).error(AppUtils.decodeText("", "") + response)
                }
                return Unit
            }
            else -> {
                val activity = subject as NotificationsActivity
                val enabled = flag
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    resumeLabel = 1
                    outcome = TokenSyncHelper.updateState(activity, enabled, this)
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (!(outcome as Boolean)) {
                    val state = payload as MutableState<Any?>
                    val z = !enabled
                    state.setValue(z)
                    PreferenceHolder.enabledDelegate.setValue(PreferenceHolder.`$$delegatedProperties`[1], PreferenceHolder.INSTANCE, z)
                    ToastUtils.showToastResource(activity, 2131953611)
                }
                return Unit
            }
        }
    }
}

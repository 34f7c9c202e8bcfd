@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit

import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
// Holds four coroutine bodies; [kind] selects which one runs.
class SuspendBlock private constructor(
    val kind: Int,
    var target: Any?,
    var number: Long,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    var label: Int = 0

    constructor(zv: MutableState<Any?>, function: Function1<*, *>, bw: PromptStartListener, context: Context, zv1: MutableState<Any?>, completion: Continuation<Any?>?) :
        this(3, zv, 0L, function, bw, zv1, context, completion)

    constructor(l: Long, list: List<*>, ab: AtomicBoolean, zc: zc3, context: Context, completion: Continuation<Any?>?) :
        this(0, null, l, list, ab, zc, context, completion)

    constructor(pp: pp8, xh: xh1, vm: vm0, l: Long, wi: Job, completion: Continuation<Any?>?) :
        this(1, null, l, pp, xh, vm, wi, completion)

    constructor(ak: ak6, s: String, l: Long, gd: gd8, ob: ob8, v: v56, completion: Continuation<Any?>?) :
        this(2, ak, l, s, gd, ob, v, completion)

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        return when (kind) {
            0 -> SuspendBlock(number, first as List<*>, second as AtomicBoolean, third as zc3, fourth as Context, completion)
            1 -> SuspendBlock(first as pp8, second as xh1, third as vm0, number, fourth as Job, completion).also { it.target = value }
            2 -> SuspendBlock(target as ak6, first as String, number, second as gd8, third as ob8, fourth as v56, completion)
            else -> SuspendBlock(target as MutableState<Any?>, first as Function1<*, *>, second as PromptStartListener, fourth as Context, third as MutableState<Any?>, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2!!) as SuspendBlock).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    Result<Any?>(result).throwOnFailure()
                    val list = first as List<*>
                    val ab = second as AtomicBoolean
                    val zc = third as zc3
                    val context = fourth as Context
                    target = list
                    label = 1
                    val zt = CancellableContinuationImpl(this.intercepted(), 1)
                    zt.initCancellability()
                    val u = RequestResultCallback(ab, zc, zt, context, list)
                    (SerialRequestQueue.j.value as SerialRequestQueue).n0(number, list, u)
                    val o2 = zt.getResult()
                    return if (o2 == suspended) suspended else o2
                }
                if (label == 1) {
                    Result<Any?>(result).throwOnFailure()
                    return result
                }
                xw.k(cw6.B("", ""))
                return null
            }
            1 -> {
                val vm = third as vm0
                val xh = second as xh1
                val pp = first as pp8
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    Result<Any?>(result).throwOnFailure()
                    val scope = target as ve7
                    pp.e = scrollDeltaOf(xh, vm, number)
                    val ap1 = ContentScrollStep(xh, pp, fourth as Job, scope)
                    val ib = ib0(xh, pp, vm, 3)
                    label = 1
                    if (pp.a(ap1, ib, this) == suspended) return suspended
                } else if (label == 1) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    xw.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            2 -> {
                val v = fourth as v56
                val s = first as String
                val ob = third as ob8
                val suspended = COROUTINE_SUSPENDED
                val o2: Any?
                if (label == 0) {
                    Result<Any?>(result).throwOnFailure()
                    val source = target as ak6
                    val dd = number
                    label = 1
                    o2 = if (s.length == 0 || gd8.c(dd)) {
                        null
                    } else {
                        val Function1 = zj6(dd, null, source, s)
                        suspend { withContext(source.a, e4(source, Function1, null, 24) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    if (o2 == suspended) return suspended
                } else if (label == 1) {
                    Result<Any?>(result).throwOnFailure()
                    o2 = result
                } else {
                    xw.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val gd = o2 as gd8?
                if (gd != null) {
                    val a1 = gd.a
                    val x = packTextRange(
                        v.c((a1 shr 32).toInt()),
                        v.c((a1 and 0xffffffffL).toInt())
                    )
                    if (!gd8.a(second as gd8, x) && ob.n().a.b == s && v === ob.b) {
                        ob.c.invoke(suggestedFieldValue(ob, ob.n().a, x))
                        ob.v = gd8(x)
                    }
                }
                return Unit
            }
            else -> {
                val function = first as Function1<Any?, Unit>
                val started = target as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    Result<Any?>(result).throwOnFailure()
                    if (started.value as Boolean) return Unit
                    started.value = java.lang.Boolean.TRUE
                    AppMarks.b(13, true)
                    function.invoke(PromptStartedEvent.a)
                    (third as MutableState<Any?>).value = java.lang.Boolean.TRUE
                    (second as PromptStartListener).S(java.lang.Boolean.TRUE)
                    val mr = StartPromptStore.w.C(StartPromptStore.e, StartPromptStore.f[16])
                    label = 1
                    val o3 = t7.B(mr, this)
                    if (o3 == suspended) return suspended
                    return afterDelay(o3, function, suspended)
                } else if (label == 1) {
                    Result<Any?>(result).throwOnFailure()
                    return afterDelay(result, function, suspended)
                } else if (label == 2) {
                    Result<Any?>(result).throwOnFailure()
                    return afterDelay(null, function, suspended, skipWait = true)
                } else if (label == 3) {
                    Result<Any?>(result).throwOnFailure()
                    return finish(result, function)
                }
                xw.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun afterDelay(o3: Any?, function: Function1<Any?, Unit>, suspended: Any?, skipWait: Boolean = false): Any? {
        if (!skipWait) {
            number = (o3 as Number).toLong() + 1L
            val mr = StartPromptStore.w.C(StartPromptStore.e, StartPromptStore.f[16])
            val l = java.lang.Long(number)
            label = 2
            if (mr.c(l, this) == suspended) return suspended
        }
        val mr = StartPromptStore.x.C(StartPromptStore.e, StartPromptStore.f[17])
        label = 3
        val o2 = t7.B(mr, this)
        if (o2 == suspended) return suspended
        return finish(o2, function)
    }

    private fun finish(o2: Any?, function: Function1<Any?, Unit>): Any? {
        if (o2 as Boolean) return Unit
        if (PendingPrompts.c(PendingPrompts.a, fourth as Context).isEmpty() && (number == 1L || number == 3L || number == 5L)) {
            function.invoke(PromptRunEvent.a)
        }
        return Unit
    }
}

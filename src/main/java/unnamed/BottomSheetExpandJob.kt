@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.launch
import androidx.compose.material.ModalBottomSheetState
/**
 * Suspend lambda shared by three call sites; [kind] selects which body runs:
 * 0 shows the bottom sheet, 1 launches two actions after a delay,
 * 2 scrolls a list to an index and reports the selected item.
 */
class BottomSheetExpandJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var resumeLabel: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    val number: Int

    @JvmField
    val sharedState: ObservableState

    @JvmField
    val primaryArg: Any?

    @JvmField
    val secondaryArg: Any?

    @JvmField
    var subject: Any? = null

    constructor(
        listState: ListScrollState,
        index: Int,
        items: List<*>,
        indexState: IndexState,
        onSelected: ObservableState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        subject = listState
        number = index
        primaryArg = items
        secondaryArg = indexState
        sharedState = onSelected
    }

    constructor(
        delayMillis: Int,
        started: ObservableState,
        firstAction: SuspendAction,
        secondAction: SuspendAction,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        number = delayMillis
        sharedState = started
        primaryArg = firstAction
        secondaryArg = secondAction
    }

    constructor(
        sheet: ModalBottomSheetState,
        hideRequested: ObservableState,
        value: Int,
        shown: ObservableState,
        onShown: ObservableState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        subject = sheet
        sharedState = hideRequested
        number = value
        primaryArg = shown
        secondaryArg = onShown
    }

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        when (kind) {
            0 -> {
                val sheet = subject as ModalBottomSheetState
                val shown = primaryArg as ObservableState
                val onShown = secondaryArg as ObservableState
                return BottomSheetExpandJob(sheet, sharedState, number, shown, onShown, completion)
            }
            1 -> {
                val firstAction = primaryArg as SuspendAction
                val secondAction = secondaryArg as SuspendAction
                val job = BottomSheetExpandJob(number, sharedState, firstAction, secondAction, completion)
                job.subject = value
                return job
            }
            else -> {
                val listState = subject as ListScrollState
                val items = primaryArg as List<*>
                val indexState = secondaryArg as IndexState
                return BottomSheetExpandJob(listState, number, items, indexState, sharedState, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(scope, continuation!!) as BottomSheetExpandJob).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, continuation!!) as BottomSheetExpandJob).invokeSuspend(Result.success(Unit))
            else -> (create(scope, continuation!!) as BottomSheetExpandJob).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        when (kind) {
            0 -> {
                val shown = primaryArg as ObservableState
                val sheet = subject as ModalBottomSheetState
                val suspended = COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0 && label != 1 && label != 2 && label != 3 && label != 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    // step follows the resume label: 2 continues with expanding,
                    // 3 with waiting for the sheet to show, 1 and 4 are done
                    var step = label
                    if (step == 0) {
                        if (sharedState.value as Boolean) {
                            resumeLabel = 1
                            if (ModalBottomSheetState.animateTo(sheet, ModalBottomSheetValue.Hidden, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        } else {
                            val hiddenFlow = SnapshotFlows.fromSnapshot(StateReader(0, sheet))
                            val predicate = FlowPredicate(2, null, 0)
                            resumeLabel = 2
                            if (suspend { (hiddenFlow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (step == 2) {
                        resumeLabel = 3
                        val anchors = sheet.draggable.anchors()
                        val halfExpanded = ModalBottomSheetValue.HalfExpanded
                        val target = if (!anchors.positions.containsKey(halfExpanded)) ModalBottomSheetValue.Expanded else halfExpanded
                        if (ModalBottomSheetState.animateTo(sheet, target, this) === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                    if (step == 3 && sheet.draggable.currentValue.value !== ModalBottomSheetValue.Hidden) {
                        val visibleFlow = SnapshotFlows.fromSnapshot(StateReader(1, sheet))
                        val predicate = FlowPredicate(2, null, 1)
                        resumeLabel = 4
                        if (suspend { (visibleFlow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (ignored: CancellationException) {
                    ContextChecks.verifyActive(context)
                    ContextChecks.finishContext(context)
                }
                ContextChecks.finishContext(context)
                if (!(shown.value as Boolean)) {
                    shown.value = true
                    ((secondaryArg as ObservableState).value as Function0<*>).invoke()
                }
                return Unit
            }
            1 -> {
                val scope = subject as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(TextUtil.combine("", ""))
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    subject = scope
                    resumeLabel = 1
                    if (suspend { kotlinx.coroutines.delay(number.toLong()) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val dispatcher = Dispatchers.Main
                sharedState.value = true
                scope.launch(block = RunActionBlock(primaryArg as SuspendAction, null, 22) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = RunActionBlock(secondaryArg as SuspendAction, null, 23) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(TextUtil.combine("", ""))
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val listState = subject as ListScrollState
                    resumeLabel = 1
                    if (ListScrollState.scrollToItem(listState, number, this) === suspended) {
                        return suspended
                    }
                }
                (secondaryArg as IndexState).setIndex(number)
                @Suppress("UNCHECKED_CAST")
                (sharedState.value as Function1<Any?, *>).invoke((primaryArg as List<*>)[number])
                return Unit
            }
        }
    }
}

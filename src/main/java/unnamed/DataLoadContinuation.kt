package unnamed

import androidx.core.content.db.ActionJson
import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda shared by three coroutine blocks; [mode] selects which one runs:
 * 0 builds action infos, 1 reads the first matching preference, 2 finishes a pending press.
 */
class DataLoadContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

  @JvmField var label: Int = 0
  @JvmField val mode: Int
  @JvmField val firstArg: Any?
  @JvmField val secondArg: Any?
  @JvmField val flag: Boolean
  @JvmField var saved: Any? = null

  constructor(
    pressState: MutableStateHolder,
    flag: Boolean,
    interactionSource: InteractionEmitter?,
    completion: Continuation<Unit>?
  ) : super(2, completion) {
    mode = 2
    firstArg = pressState
    this.flag = flag
    secondArg = interactionSource
  }

  constructor(
    ids: List<*>,
    details: List<*>,
    flag: Boolean,
    completion: Continuation<Unit>?
  ) : super(2, completion) {
    mode = 0
    firstArg = ids
    secondArg = details
    this.flag = flag
  }

  constructor(
    store: PreferenceStore,
    key: BoolRef,
    name: String,
    flag: Boolean,
    completion: Continuation<Unit>?
  ) : super(2, completion) {
    mode = 1
    saved = store
    firstArg = key
    secondArg = name
    this.flag = flag
  }

  override fun create(p0: Any?, completion: Continuation<*>?): Continuation<Unit> {
    return when (mode) {
      0 -> DataLoadContinuation(firstArg as List<*>, secondArg as List<*>, flag, completion as Continuation<Unit>?)
      1 -> DataLoadContinuation(saved as PreferenceStore, firstArg as BoolRef, secondArg as String, flag, completion as Continuation<Unit>?)
      else -> DataLoadContinuation(firstArg as MutableStateHolder, flag, secondArg as InteractionEmitter?, completion as Continuation<Unit>?)
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as CoroutineScope?, p2 as Continuation<*>?) as DataLoadContinuation).invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    return when (mode) {
      0 -> invokeSuspendActions(result)
      1 -> invokeSuspendLoad(result)
      else -> invokeSuspendToggle(result)
    }
  }

  private fun invokeSuspendActions(result: Any?): Any? {
    val actionMap: ValueRef
    var reload = true
    if (label != 0 && label != 1) {
      if (label != 2) {
        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      actionMap = saved as ValueRef
    } else {
      actionMap = ValueRef(0)
      actionMap.value = CommonUtils.getAllActionJsonList().map { it.actionId to it }.toMap()
      if ((actionMap.value as Map<*, *>).isEmpty()) {
        // No actions yet: load them, then read the list again.
        saved = actionMap
        label = 2
        if (ActionLoader.loadActions(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return CoroutineSingletons.COROUTINE_SUSPENDED
        }
      } else {
        reload = false
      }
    }

    if (reload) {
      actionMap.value = CommonUtils.getAllActionJsonList().map { it.actionId to it }.toMap()
      if ((actionMap.value as Map<*, *>).isEmpty()) return null
    }

    val ids = (firstArg as List<*>).toList()
    val details = secondArg as List<*>
    return ids.map {
      ActionInfoUtils.buildActionInfo((it as Number).toInt(), actionMap.value as Map<*, *>, details, flag, false)
    }
  }

  private fun invokeSuspendLoad(result: Any?): Any? {
    return when (label) {
      0 -> {
        val dataFlow = (saved as PreferenceStore).dataStore.data
        val delegate = CollectFlowCollectorDelegate(firstArg as BoolRef, secondArg as String, flag, null, 1)
        label = 1
        FlowOps.firstMatching(dataFlow, delegate, this)
      }
      1 -> result
      else -> { GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); null }
    }
  }

  private fun invokeSuspendToggle(result: Any?): Any? {
    var stateFlow = firstArg as MutableStateHolder
    if (label != 0) {
      if (label != 1) {
        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      stateFlow = saved as MutableStateHolder
      stateFlow.value = null
    } else {
      val currentValue = stateFlow.value as PressEvent?
      if (currentValue != null) {
        val flow = secondArg as InteractionEmitter?
        val interaction: InteractionEvent = if (flag) {
          EventEnabled(currentValue)
        } else {
          EventDisabled(currentValue)
        }
        if (flow != null) {
          saved = stateFlow
          label = 1
          if (flow.emit(interaction, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
          }
        }
        stateFlow.value = null
      }
    }
    return Unit
  }
}

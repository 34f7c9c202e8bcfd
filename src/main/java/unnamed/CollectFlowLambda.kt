package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda that runs [PipelineCompat.collectFlow] on its receiver with the captured arguments.
 */
class CollectFlowLambda(
  @JvmField val scope: CoroutineScope,
  @JvmField val flow: StateHolderFlow<Any?>,
  @JvmField val iterable: Function1<Any?, Unit>,
  @JvmField val mapping: Function1<Any?, Unit>,
  @JvmField val threshold: ComposableFunction3,
  @JvmField val predicate: Function1<Any?, Unit>,
  completion: Continuation<Unit>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  @JvmField var label: Int = 0
  @JvmField var result: Any? = null

  override fun create(p0: Any?, completion: Continuation<*>?): Continuation<Unit> {
    val cont = CollectFlowLambda(scope, flow, iterable, mapping, threshold, predicate, completion as Continuation<Unit>?)
    cont.result = p0
    return cont
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as GestureScope?, p2 as Continuation<*>?) as CollectFlowLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    if (label == 0) {
      val pivot = this.result as GestureScope?

      label = 1
      if (PipelineCompat.collectFlow(pivot, scope, flow, iterable, mapping, threshold, predicate, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return CoroutineSingletons.COROUTINE_SUSPENDED
      }
    } else if (label != 1) {
      GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    return Unit
  }
}

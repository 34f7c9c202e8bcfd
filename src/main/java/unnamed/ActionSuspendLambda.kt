@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed


import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
class ActionSuspendLambda(
  private val view: WrappedComposition,
  completion: Continuation<Any?>,
  private val label: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  // Resume point of the hand-written state machine in invokeSuspend
  private var state = 0

  override fun create(receiver: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
    return when (label) {
        0 -> ActionSuspendLambda(view, completion, 0)
        else -> ActionSuspendLambda(view, completion, 1)
      }
  }

  override fun invoke(
    receiver: Any?,
    completion: Any?
  ): Any? {
    return when (label) {
        0 -> create(receiver as CoroutineScope, completion as Continuation<Any?>) as ActionSuspendLambda
        else -> create(receiver as CoroutineScope, completion as Continuation<Any?>) as ActionSuspendLambda
      }
      .invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
    return when (label) {
      0 -> {
        val suspended = COROUTINE_SUSPENDED
        if (state != 0) {
          if (state != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          SplashScreen.checkResult(result)
        } else {
          SplashScreen.checkResult(result)
          val host = view.host
          state = 1
          if (host.updater.update(this) == suspended) {
            return suspended
          }
        }
        Unit
      }

      else -> {
        val suspended = COROUTINE_SUSPENDED
        if (state != 0) {
          if (state != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          SplashScreen.checkResult(result)
        } else {
          SplashScreen.checkResult(result)
          val host = view.host
          state = 1
          if (host.renderer.render(this) == suspended) {
            return suspended
          }
        }
        Unit
      }
    }
  }
}

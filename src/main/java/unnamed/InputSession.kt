package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState

import androidx.compose.foundation.interaction.MutableInteractionSource
class InputSession(
  scope: Function1<Any?, Any?>,
  interactive: Boolean,
  start: MutableInteractionSource,
  end: Orientation
) : BaseSession(scope, interactive, start, end) {
  lateinit var inputController: DraggableState

  var scope: Orientation? = null

  var interactive = false

  var startState: Function3<Any?, Any?, Any?, Any?>? = null

  var endState: Function3<Any?, Any?, Any?, Any?>? = null

  var finished = false

  override suspend fun handleUserInput(scope: InputBlock) {
    inputController.collectWithScope(MutatePriority.UserInput, SuspendTaskLambda(scope, this, null, 26))
  }

  override fun scheduleStart(l: Long) {
    if (!active || startState == Sentinels.defaultStart) return
    AppUtils2.launch(coroutineScope(), null, ChallengeSuspendLambda(this, l, null, 2), 1)
  }

  override fun scheduleStop(fc: ContinuationState) {
    if (!active || endState == Sentinels.defaultStop) return
    AppUtils2.launch(coroutineScope(), null, SuspendTaskLambda(this, fc, null, 27), 1)
  }

  override fun isInteractive(): Boolean {
    return interactive
  }
}

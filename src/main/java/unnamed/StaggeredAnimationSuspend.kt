package unnamed

/**
 * Animates [spinState] from 0 to 3614 and then to 3605, waits 300 ms, launches the follow-up
 * tasks for the three item states and calls [onFinished]. Does nothing when [enabled] is false.
 */
class StaggeredAnimationSuspend(
    val enabled: Boolean,
    val onFinished: () -> Unit,
    val spinState: ObservableState,
    val firstItemState: ObservableState,
    val secondItemState: ObservableState,
    val thirdItemState: ObservableState
) {

    suspend fun run(scope: TaskScope) {

        if (!enabled) {
            return
        }
        AnimationFunctions.animate(
            initialValue = 0.0f,
            targetValue = 3614.0f,
            animationSpec = AnimationSpecs.tween(durationMillis = 4000, easing = CubicEasing(0.49f, 0.0f, 0.16f, 1.0f)),
            block = StateUpdater(spinState, 17)
        )
        AnimationFunctions.animate(
            initialValue = 3614.0f,
            targetValue = 3605.0f,
            animationSpec = AnimationSpecs.tween(durationMillis = 1000, easing = CubicEasing(0.42f, 0.0f, 0.58f, 1.0f)),
            block = StateUpdater(spinState, 18)
        )

        SharedFunctions.delay(300L)
        CoroutineSupport.launch(scope, null, IndexedStateTask(firstItemState, null, 25), 3)
        CoroutineSupport.launch(scope, null, IndexedStateTask(secondItemState, null, 26), 3)
        CoroutineSupport.launch(scope, null, IndexedStateTask(thirdItemState, null, 27), 3)
        onFinished()
    }
}

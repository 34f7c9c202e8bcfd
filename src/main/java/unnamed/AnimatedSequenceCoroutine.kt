package unnamed

// Animates the first target to completion, then starts the remaining animations
// in the given scope and launches the last one after a fixed pause.
suspend fun AnimatedSequenceCoroutine(
    coroutineScope: LaunchScope,
    targetBefore: AnimationTarget,
    targetDuring: AnimationTarget,
    cover: Float,
    firstSize: SizeProvider2,
    targetMiddle: AnimationTarget,
    cover2: Float,
    secondSize: SizeProvider2,
    targetAfter: AnimationTarget
) {
    val CONTENT_TRANSFORM_DURATION = 300;

    val spec = AnimationSpecs.tween(CONTENT_TRANSFORM_DURATION, 0, Easings2.standard, 2)
    ProgressAnimator.animate(0f, 1f, spec, ValueCallback(targetBefore, 16), 4)

    CoroutineLauncher.launch(
        coroutineScope,
        null,
        AnimationTask(targetDuring, null, 24),
        3
    )

    CoroutineLauncher.launch(coroutineScope, null, SizeAnimationTask(cover, firstSize, null, 0), 3)

    CoroutineLauncher.launch(
        coroutineScope,
        null,
        AnimationTask(targetMiddle, null, 25),
        3
    )

    CoroutineLauncher.launch(coroutineScope, null, SizeAnimationTask(cover2, secondSize, null, 1), 3)

    DelayHelper.delay(CONTENT_TRANSFORM_DURATION.toLong())

    CoroutineLauncher.launch(
        coroutineScope,
        null,
        AnimationTask(targetAfter, null, 26),
        3
    )
}

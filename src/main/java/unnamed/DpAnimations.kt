package unnamed


import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import unnamed.AnimValueState as StateHolder
val defaultSpec: SpringConfig = AnimationSpecs.spring()

val bouncySpec: SpringConfig = AnimationSpecs.spring(
    visibilityThreshold = DpValue(0.4f)
)

private val intDefaultSpec: SpringConfig = AnimationSpecs.spring(visibilityThreshold = 1)

fun animateDp(
    targetValue: Float,
    animationSpec: FiniteAnimSpec,
    composer: Composer,
    changed: Int,
    defaultMask: Int
): StateHolder {
    // Bits of defaultMask mark the arguments that take their default value
    val spec: AnimSpec = if ((defaultMask and 2) != 0) bouncySpec else animationSpec
    val label = if ((defaultMask and 4) != 0) "DpAnimation" else ""
    return animateCore(
        targetValue = DpValue(targetValue),
        converter = AppHelpers3.intPairThree,
        animationSpec = spec,
        visibilityThreshold = null,
        label = label,
        finishedListener = null,
        composer = composer,
        changed = ((changed shl 3) and 0x380) or ((changed shl 6) and 0xe000),
        defaultMask = 8
    )
}

fun animateFloat(
    targetValue: Float,
    animationSpec: FloatAnimSpec,
    label: String,
    composer: Composer,
    changed: Int,
    defaultMask: Int
): StateHolder {
    var effectiveSpec: AnimSpec = animationSpec
    if ((defaultMask and 2) != 0) {
        effectiveSpec = defaultSpec
    }
    if (effectiveSpec === defaultSpec) {
        composer.startReplaceGroup(1144115775)
        val thresholdChanged = composer.changed(0.01f)
        var remembered = composer.rememberedValue()
        if (thresholdChanged || remembered === SharedHolder.sharedPool) {
            remembered = AnimationSpecs.spring(visibilityThreshold = 0.01f)
            composer.updateRememberedValue(remembered)
        }
        effectiveSpec = remembered as SpringConfig
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(1144225701)
        composer.endReplaceGroup()
    }
    return animateCore(
        targetValue = targetValue,
        converter = AppHelpers3.intPairTwo,
        animationSpec = effectiveSpec,
        visibilityThreshold = null,
        label = label,
        finishedListener = null,
        composer = composer,
        changed = 24576,
        defaultMask = 0
    )
}

fun animateInt(
    targetInt: Int,
    animationSpec: FiniteAnimSpec,
    label: String,
    onChange: ((Int) -> Unit)?,
    composer: Composer,
    changed: Int
): StateHolder {
    return animateCore(
        targetValue = targetInt,
        converter = AppHelpers3.intPairFour,
        animationSpec = animationSpec,
        visibilityThreshold = null,
        label = label,
        finishedListener = onChange,
        composer = composer,
        changed = 0x6000 or ((changed shl 6) and 0x70000),
        defaultMask = 8
    )
}

fun animateCore(
    targetValue: Any?,
    converter: ValueConverter,
    animationSpec: AnimSpec,
    visibilityThreshold: Float?,
    label: String,
    finishedListener: Function1<*, *>?,
    composer: Composer,
    changed: Int,
    defaultMask: Int
): StateHolder {
    val threshold = if ((defaultMask and 8) != 0) null else visibilityThreshold
    val emptyMarker = SharedHolder.sharedPool
    var rememberedOutput = composer.rememberedValue()
    if (rememberedOutput === emptyMarker) {
        rememberedOutput = AppHelpers3.createState(null)
        composer.updateRememberedValue(rememberedOutput)
    }
    val outputState = rememberedOutput as MutableState<Any?>
    var rememberedAnim = composer.rememberedValue()
    if (rememberedAnim === emptyMarker) {
        rememberedAnim = PageLoader(targetValue, converter, threshold)
        composer.updateRememberedValue(rememberedAnim)
    }
    val defaultAnim = rememberedAnim as PageLoader
    val activeOnChange = AppHelpers3.rememberUpdatedState(finishedListener, composer)
    // A spring spec gets the requested visibility threshold when it differs
    val adjustedSpec = if (threshold != null && animationSpec is SpringConfig) {
        if (animationSpec.visibilityThreshold != threshold) {
            SpringConfig(animationSpec.dampingRatio, animationSpec.stiffness, threshold)
        } else {
            animationSpec
        }
    } else {
        animationSpec
    }
    val currentAnimationSpec = AppHelpers3.rememberUpdatedState(adjustedSpec, composer)
    var rememberedChannel = composer.rememberedValue()
    if (rememberedChannel === emptyMarker) {
        rememberedChannel = ChannelFactory.create(-1)
        composer.updateRememberedValue(rememberedChannel)
    }
    val pageStateChannel = rememberedChannel as ValueChannel
    val targetChanged = composer.changed(pageStateChannel) or composer.changed(targetValue)
    var observer = composer.rememberedValue()
    if (targetChanged || observer === emptyMarker) {
        observer = ActionLambda(2, pageStateChannel, targetValue)
        composer.updateRememberedValue(observer)
    }
    Effects.sideEffect(observer as Function0<*>, composer)
    val loadChanged = composer.changed(pageStateChannel) or composer.changed(defaultAnim) or
        composer.changed(currentAnimationSpec) or composer.changed(activeOnChange)
    var pageLoadCoroutine = composer.rememberedValue()
    if (loadChanged || pageLoadCoroutine === emptyMarker) {
        val coroutine = MultiStateCoroutine(pageStateChannel, defaultAnim, currentAnimationSpec, activeOnChange, null, 0)
        composer.updateRememberedValue(coroutine)
        pageLoadCoroutine = coroutine
    }
    Effects.launchedEffect(composer, pageStateChannel, pageLoadCoroutine as Function2<*, *, *>)
    val observedAnim = outputState.value as StateHolder?
    return observedAnim ?: defaultAnim.state
}

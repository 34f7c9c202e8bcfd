package unnamed

import androidx.compose.runtime.Composer

class ContentBoxLambda(
    val weight: Float,
    val colors: ContentColors,
    val contentEnabled: Boolean,
    val content: Function2<Any?, Any?, Any?>,
) : ActionCallback {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val modifier = p1 as Modifier2
        val composer = p2 as Composer
        var intValue = p3 as Int
        if ((intValue and 6) == 0) {
            intValue = intValue or if (composer.f(modifier)) 4 else 2
        }
        if (composer.S(intValue and 1, (intValue and 0x13) != 18)) {
            val weightedModifier = ViewFinder.weighted(modifier, weight)
            val boxPolicy = BoxLayouts.boxPolicy(ConstraintBlockSix.alignment, false)
            val keyHash = AssetReader.currentKeyHash(composer)
            val locals = composer.l()
            val boxModifier = ViewFinder.materialize(composer, weightedModifier)
            val factory = ComposeNodeKeys.factory
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            ComposeValues.set(composer, boxPolicy, ComposeNodeKeys.setPolicy)
            ComposeValues.set(composer, locals, ComposeNodeKeys.setLocals)
            val setKeyHash = ComposeNodeKeys.setKeyHash
            if (composer.S || composer.P() != keyHash) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeValues.set(composer, boxModifier, ComposeNodeKeys.setModifier)
            composer.b0(264799724)
            val colorSet = colors
            val color = if (contentEnabled) colorSet.enabledColor else colorSet.disabledColor
            val colorState = StateFactory.asState(ColorFill(color), composer)
            composer.p(false)
            ListIteratorImpl.provideStyle(
                (colorState.value as ColorFill).value,
                (composer.j(ComposeRuntime.localTextStyles) as TextStyles).bodyStyle,
                content,
                composer,
                0,
                4,
            )
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }
}

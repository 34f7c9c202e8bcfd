package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

class TopAppBarContent(
    val modifier: UiModifier,
    val textStyle: SurfaceShape,
    val seed: Long,
    val startPadding: Float,
    val endPadding: Float,
    val alignment: InteractionTracker,
    val enabled: Boolean,
    val onClick: Function0<Unit>,
    val content: ComposableContent
) : Function2<ComposerHandle, Int, Unit> {

    override fun invoke(composer: ComposerHandle, intValue: Int) {
        if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
            val defaultShape = SurfaceDefaults.defaultShape
            val emptyModifier = EmptyModifier.instance

            val baseModifier = this.modifier.then(emptyModifier)

            val density = composer.consume(CompositionLocals.localDensity) as ScreenDensity

            val surfaceColor = SurfaceHelpers.surfaceColor(this.seed, density, this.startPadding, composer)
            val endPaddingDp = this.endPadding

            val surfaceModifier = SurfaceHelpers.surfaceModifier(baseModifier, this.textStyle, surfaceColor, null, endPaddingDp)
            val indication = RippleFactory.create(7, 0L, false)

            val clickableModifier = ClickableModifiers.clickable(surfaceModifier, alignment, indication, this.enabled, null, onClick, 24)

            val measurePolicy = BoxLayout.measurePolicy(ComposeConstants.topStart, true)
            val keyHash = SurfaceHelpers.currentKeyHash(composer)
            val localMap = composer.currentLocalMap()
            val materialized = ViewFinder.materializeModifier(composer, clickableModifier)

            val factory = NodeSetters.nodeFactory

            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }

            NodeUpdater.update(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            NodeUpdater.update(composer, localMap, NodeSetters.setLocalMap)

            val keyHashSetter = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                InlineUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter)
            }

            NodeUpdater.update(composer, materialized, NodeSetters.setModifier)

            val integer = 0
            content.invoke(composer, integer)

            composer.endNode(true)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

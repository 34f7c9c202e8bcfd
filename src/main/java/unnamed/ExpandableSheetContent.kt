package unnamed

import androidx.compose.runtime.Composer
import android.os.Build
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ExpandableSheetContent(
    val state: ScanParams,
    val expanded: Boolean,
    val onTap: Function1<Any?, Any?>,
    val enabled: Boolean,
    val onDismiss: Function0<Any?>,
    val onFling: Function1<Any?, Any?>,
) : ActionCallback {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        p1 as ActionCallback6
        p2 as Composer
        var intValue = p3 as Int
        if ((intValue and 6) == 0) {
            intValue = intValue or if (p2.f(p1)) 4 else 2
        }
        if (p2.S(intValue and 1, (intValue and 0x13) != 18)) {
            val width = p1.maxWidth() / p1.maxHeight()

            val isTablet = !state.fixedLayout && width < 1.3968254f

            val is36 = if (Build.VERSION.SDK_INT >= 36) {
                p2.b0(-1080911864)
                val result = AppUtils3.isEnabled(p2)
                p2.p(false)
                result
            } else {
                p2.b0(851471821)
                p2.p(false)
                false
            }
            val showPreviewPane = !is36

            val sheetContentModifier = if (state.fixedLayout) {
                if (expanded) {
                    GestureHandler(ChallengeFunction(1, showPreviewPane))
                } else {
                    GestureHandler(ChallengeFunction(2, showPreviewPane))
                }
            } else {
                GestureHandler(ChallengeFunction2(0, isTablet, showPreviewPane))
            }

            val empty = ComposeEmpty.instance
            val scrimModifier = ContentBoxCallback9.baseModifier.then(
                if (!state.fixedLayout) {
                    p2.b0(592012426)
                    val tapChanged = p2.f(onTap)
                    var handler = p2.P()
                    if (tapChanged || handler == empty) {
                        handler = StartButton6(0, onTap)
                        p2.m0(handler)
                    }
                    val scrimInputModifier = PointerInputModifiers.pointerInput(
                        ModifierCompanion.INSTANCE, Unit,
                        handler as PointerInputEventHandler,
                    )
                    p2.p(false)
                    scrimInputModifier
                } else {
                    p2.b0(593365514)
                    p2.p(false)
                    ModifierCompanion.INSTANCE
                },
            )

            p2.b0(-1998673515)
            var xOffset = HashUtils.rememberedValue("", "", "", "", p2)
            if (xOffset == empty) {
                xOffset = LongValueHolder(0L)
                p2.m0(xOffset)
            }
            xOffset as LongValueHolder

            val storedTrigger = p2.P()
            val trigger = (if (storedTrigger == empty) Arc.createState(Unit, StatePolicies.policy, p2) else storedTrigger) as TriggerState

            val width2 = p2.j(LocalValues.density) as Density
            val storedSize = p2.P()
            val width3 = (if (storedSize == empty) Arc.rememberFromDensity(width2, p2) else storedSize) as SheetSizeState

            val policyChanged = p2.h(width3) or p2.f(sheetContentModifier) or p2.d(257)
            var measurePolicy = p2.P()
            if (policyChanged || measurePolicy == empty) {
                measurePolicy = SharedFlowImpl7(trigger, width3, sheetContentModifier, 0)
                p2.m0(measurePolicy)
            }
            measurePolicy as LayoutPolicy

            if (!width3.size.isNaN()) {
                p2.b0(-1997256040)
                val size = width3.size
                val layoutModifier = ModifierSizes.sized(scrimModifier, size, size)
                val boxPolicy = BoxLayouts.boxPolicy(ConstraintBlockSix.alignment, false)
                val keyHash = AssetReader.currentKeyHash(p2)
                val locals = p2.l()
                val boxModifier = ViewFinder.materialize(p2, ModifierCompanion.INSTANCE)
                val factory = ComposeNodeKeys.factory
                p2.f0()
                if (p2.S) {
                    p2.k(factory)
                } else {
                    p2.p0()
                }
                ComposeValues.set(p2, boxPolicy, ComposeNodeKeys.setPolicy)
                ComposeValues.set(p2, locals, ComposeNodeKeys.setLocals)
                val setKeyHash = ComposeNodeKeys.setKeyHash
                if (p2.S || p2.P() != keyHash) {
                    HashUtils.applyKeyHash(keyHash, p2, keyHash, setKeyHash)
                }
                ComposeValues.set(p2, boxModifier, ComposeNodeKeys.setModifier)
                val sizeChanged = p2.h(width3)
                var sizeCallback = p2.P()
                if (sizeChanged || sizeCallback == empty) {
                    sizeCallback = SheetSizeCallback(width3, 10)
                    p2.m0(sizeCallback)
                }
                @Suppress("UNCHECKED_CAST")
                SheetLayouts.layout(
                    CallbackModifiers.attach(layoutModifier, false, sizeCallback as Function1<Any?, Any?>),
                    ComposableLambda2.remember(
                        1131308473,
                        FixedSizeSheetContent(
                            state, enabled, expanded, isTablet,
                            onDismiss, onTap, showPreviewPane, onFling,
                        ),
                        p2,
                    ),
                    measurePolicy,
                    p2,
                    48,
                )
                p2.p(true)
                p2.p(false)
            } else {
                p2.b0(-1996827620)
                val sizeChanged = p2.h(width3)
                var sizeCallback = p2.P()
                if (sizeChanged || sizeCallback == empty) {
                    sizeCallback = SheetSizeCallback(width3, 11)
                    p2.m0(sizeCallback)
                }
                @Suppress("UNCHECKED_CAST")
                SheetLayouts.layout(
                    CallbackModifiers.attach(scrimModifier, false, sizeCallback as Function1<Any?, Any?>),
                    ComposableLambda2.remember(
                        -207512644,
                        ExpandableSheetContent2(
                            trigger, state, enabled, expanded, isTablet,
                            onDismiss, onTap, showPreviewPane, onFling,
                        ),
                        p2,
                    ),
                    measurePolicy,
                    p2,
                    48,
                )
                p2.p(false)
            }
            p2.p(false)
        } else p2.V()
        return Unit
    }
}

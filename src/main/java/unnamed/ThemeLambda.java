package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
    public final int variant;
    public final GuideState2 $viewModel;

    public ThemeLambda(GuideState2 guideState2, int flags) {
        this.variant = 0;
        this.$viewModel = guideState2;
    }

    public ThemeLambda(GuideState2 guideState2) {
        this.variant = 1;
        this.$viewModel = guideState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        GuideState2 guideState2 = this.$viewModel;
        Composer2 composer = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                AppUtils7.InfoSection(guideState2, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 backgroundWithShape = AppUtils7.backgroundWithShape(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), AppConstants.backgroundColor, AppHelpers3.defaultOptions);
                    ColumnPolicy policy = ColumnLayoutKt.measurePolicy(AppUtils13.mainScopeHolder, ComposeConstants.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentLocalMap();
                    Modifier2 materialized = ViewFinder.materialize(composer, backgroundWithShape);
                    ComposeNodes.companion.getClass();
                    CompositionLocalDefault constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppUtils11.updateIfChanged(composer, policy, ComposeNodeKeys.setMeasurePolicy);
                    AppUtils11.updateIfChanged(composer, locals, ComposeNodeKeys.setLocalMap);
                    AppUtils11.updateIfChanged(composer, hashCode, ComposeNodeKeys.setKeyHash);
                    AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.onAttach);
                    AppUtils11.updateIfChanged(composer, materialized, ComposeNodeKeys.setModifier);
                    AppUtils7.InfoSection(guideState2, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

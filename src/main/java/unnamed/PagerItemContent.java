package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerItemContent implements ComposeContentLambda {
    public final PagerState pagerState;
    public final float spacing;
    public final GuideUserRateState items;
    public final SizeProvider2 sizeProvider;

    public PagerItemContent(PagerState pagerState, float f, GuideUserRateState guideUserRateState, SizeProvider2 sizeProvider2) {
        this.pagerState = pagerState;
        this.spacing = f;
        this.items = guideUserRateState;
        this.sizeProvider = sizeProvider2;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyScope lazyScope = (LazyScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        lazyScope.getClass();
        int count = intValue % this.sizeProvider.getCount();
        Modifier2 fillMaxHeight = BorderStyles.withInset(0.775f, SizeKt.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), false);
        boolean changed = composer.changed(this.pagerState) | ((((intValue2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (intValue2 & 48) == 32) | composer.changedFloat(this.spacing);
        float f = this.spacing;
        PagerState pagerState = this.pagerState;
        Object pagerLambda = composer.rememberedValue();
        if (changed || pagerLambda == ComposerCompanion.EMPTY) {
            pagerLambda = new PagerLambda(f, intValue, 0, pagerState);
            composer.updateRememberedValue(pagerLambda);
        }
        BorderStyles.StatsItem(AppUtils.applyClip(ImageKt.applyNodeModifier(fillMaxHeight, (Function1) pagerLambda), CornerSizes.uniformCorners(26.0f)), (PageItem) this.items.items.get(count), composer, 0);
        return Unit.INSTANCE;
    }
}

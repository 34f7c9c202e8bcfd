package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MeasuredListContent {
    
    public static final DecorationSpec textStyle = DecorationSpec.build(MaterialTheme2.captionStyle, AppConstants.baseColor,
            AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);

    public static final void ListContent(List info, Modifier2 modifier, boolean isTablet, vd3 composer, int changedFlags) {
        composer.d0(258743008);
        AppUtils.decodeText("", "");
        int dirty = changedFlags | (composer.h(info) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.g(isTablet) ? 256 : 128);
        ScopeUpdater scope;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (info.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    scope.updateBlock = new WeeklyCardItem(info, modifier, isTablet, changedFlags, 0);
                }
                return;
            }
            int spacing = MathHelpers.roundToInt(AppUtils2.dpToPx(10.0F, composer));
            LocalKey visibleKey = LocalsProvider.startVisible;
            AppUtils.decodeText("", "");
            boolean startVisible = (Boolean) composer.j(visibleKey);
            AppUtils.decodeText("", "");
            Object animatorValue = composer.P();
            ComposeConstants empty = SharedHolder.sharedPool;
            if (animatorValue == empty) {
                animatorValue = RememberCoroutineScopeKt.animatable(startVisible ? 1.0F : 0.0F);
                composer.m0(animatorValue);
            }
            FloatAnimator animator = (FloatAnimator) animatorValue;
            AppUtils.decodeText("", "");
            Object indexValue = composer.P();
            if (indexValue == empty) {
                indexValue = ColumnLayouts.rememberIndex(startVisible ? 0 : -1, composer);
                composer.m0(indexValue);
            }
            SizeProvider2 selectedIndex = (SizeProvider2) indexValue;
            AppUtils.decodeText("", "");
            Object visibleValue = composer.P();
            if (visibleValue == empty) {
                visibleValue = AppHelpers3.createState(Boolean.TRUE);
                composer.m0(visibleValue);
            }
            MutableStateHolder2 visible = (MutableStateHolder2) visibleValue;
            AppUtils.decodeText("", "");
            boolean infoChanged = composer.h(info);
            Object listEffect = composer.P();
            if (infoChanged || listEffect == empty) {
                listEffect = new ListChangedEffect(info, visible, selectedIndex, null, 18);
                composer.m0(listEffect);
            }
            RememberCoroutineScopeKt.launchEffect(composer, info, (Function2) listEffect);
            Unit unit = Unit.INSTANCE;
            AppUtils.decodeText("", "");
            boolean infoChangedAgain = composer.h(info);
            Object disposer = composer.P();
            if (infoChangedAgain || disposer == empty) {
                disposer = new ListDisposer(20, info, selectedIndex);
                composer.m0(disposer);
            }
            RememberCoroutineScopeKt.disposableEffect(unit, (Function1) disposer, composer);
            AppUtils.decodeText("", "");
            boolean animationChanged = composer.h(info) | composer.h(animator) | ((dirty & 0x380) == 256);
            Object animationEffect = composer.P();
            if (animationChanged || animationEffect == empty) {
                animationEffect = new ListAnimationEffect(info, isTablet, animator, selectedIndex, visible, null);
                composer.m0(animationEffect);
            }
            RememberCoroutineScopeKt.launchEffect(composer, info, (Function2) animationEffect);
            AppUtils.decodeText("", "");
            float lineHeight = measureTextWidth(composer);
            float minHeight = AppUtils2.dpToPx(30.0F, composer);
            LocalKey densityKey = LocalsKt.density;
            AppUtils.decodeText("", "");
            ConfigContext density = (ConfigContext) composer.j(densityKey);
            // half of the free space left when one line is shorter than the minimum height
            float halfGap = (minHeight - lineHeight) / 2.0F;
            float topOffset = density.pxToDp(halfGap < 0.0F ? 0.0F : halfGap);
            VisibilityAnimator.show((Boolean) visible.getValue(), modifier, Transitions.enter(null, 3),
                    Transitions.exit(null, 3), null,
                    ComposableLambdas.create(62600632,
                            new WeeklyListBody(animator, isTablet, info, selectedIndex, spacing, topOffset,
                                    MeasuredListContent.textStyle),
                            composer),
                    composer, dirty & 0x70 | 0x30d80, 16);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new WeeklyCardItem(info, modifier, isTablet, changedFlags, 1);
    }

    public static final void updateIndex(int actualContainerOffset, SizeProvider2 indexState) {
        indexState.setIntValue(actualContainerOffset);
    }

    public static final float measureTextWidth(vd3 composer) {
        AppUtils.decodeText("", "");
        TextLayoutFactory textLayoutFactory = AppUtils.rememberMeasurer(0, 1, composer);
        LocalKey densityKey = LocalsKt.density;
        AppUtils.decodeText("", "");
        ConfigContext density = (ConfigContext) composer.j(densityKey);
        AppUtils.decodeText("", "");
        boolean densityChanged = composer.f(density);
        Object rememberedValue = composer.P();
        if (densityChanged || rememberedValue == SharedHolder.sharedPool) {
            ParagraphLayout layout = TextLayoutFactory.measure(textLayoutFactory,
                    new RichText(AppUtils.decodeText("", "")), textStyle, 0, false, 0, 0L, null, null, null,
                    2044).paragraphs;
            // height of the first line
            rememberedValue = layout.lineBottom(0) - layout.lineTop(0);
            composer.m0(rememberedValue);
        }
        return ((Number) rememberedValue).floatValue();
    }

    public static final float maxItemWidth(List items, float padding, vd3 composer) {
        AppUtils.decodeText("", "");
        TextLayoutFactory textLayoutFactory = AppUtils.rememberMeasurer(0, 1, composer);
        LocalKey densityKey = LocalsKt.density;
        AppUtils.decodeText("", "");
        ConfigContext density = (ConfigContext) composer.j(densityKey);
        float lineHeight = measureTextWidth(composer);
        float minHeight = AppUtils2.dpToPx(30.0F, composer);
        int maxWidth = (int) AppUtils2.dpToPx(padding - 26.0F, composer);
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        AppUtils.decodeText("", "");
        boolean changed = composer.f(items) | composer.d(maxWidth) | composer.f(density);
        Object rememberedValue = composer.P();
        if (changed || rememberedValue == SharedHolder.sharedPool) {
            // largest line count among the items, measured with at most two lines
            Iterator iterator = items.iterator();
            Integer maxLines;
            if (!iterator.hasNext()) {
                maxLines = null;
            } else {
                RichText text = ((LabelItem) iterator.next()).text;
                long constraints = ConstraintValues.pack(0, maxWidth, 0, 0, 13);
                maxLines = TextLayoutFactory.measure(textLayoutFactory, text, MeasuredListContent.textStyle, 2, false, 2,
                        constraints, null, null, null, 1960).paragraphs.lineCount;
                while (iterator.hasNext()) {
                    RichText nextText = ((LabelItem) iterator.next()).text;
                    long nextConstraints = ConstraintValues.pack(0, maxWidth, 0, 0, 13);
                    DecorationSpec style = MeasuredListContent.textStyle;
                    Integer previous = maxLines;
                    maxLines = TextLayoutFactory.measure(textLayoutFactory, nextText, style, 2, false, 2,
                            nextConstraints, null, null, null, 1960).paragraphs.lineCount;
                    if (previous.compareTo(maxLines) < 0) {
                        continue;
                    }
                    maxLines = previous;
                }
            }
            float textHeight = (maxLines != null ? maxLines.intValue() : 1) * lineHeight;
            float extra = minHeight - lineHeight;
            float height = density.pxToDp(textHeight + (extra < 0.0F ? 0.0F : extra));
            rememberedValue = new ob2(height);
            composer.m0(rememberedValue);
        }
        return ((ob2) rememberedValue).a;
    }
}

package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MeasuredListContent {
    
    public static final TextStyle textStyle = DecorationSpec.build(MaterialTheme2.captionStyle, AppConstants.baseColor,
            AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);

    public static final void ListContent(List info, Modifier modifier, boolean isTablet, Composer composer, int changedFlags) {
        composer.startRestartGroup(258743008);
        AppUtils.decodeText("", "");
        int dirty = changedFlags | (composer.changedInstance(info) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(isTablet) ? 256 : 128);
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (info.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new WeeklyCardItem(info, modifier, isTablet, changedFlags, 0));
                }
                return;
            }
            int spacing = MathHelpers.roundToInt(AppUtils2.dpToPx(10.0F, composer));
            CompositionLocal visibleKey = LocalsProvider.startVisible;
            AppUtils.decodeText("", "");
            boolean startVisible = (Boolean) composer.consume(visibleKey);
            AppUtils.decodeText("", "");
            Object animatorValue = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (animatorValue == empty) {
                animatorValue = RememberCoroutineScopeKt.animatable(startVisible ? 1.0F : 0.0F);
                composer.updateRememberedValue(animatorValue);
            }
            Animatable animator = (Animatable) animatorValue;
            AppUtils.decodeText("", "");
            Object indexValue = composer.rememberedValue();
            SizeProvider2 selectedIndex = (SizeProvider2) (indexValue == empty
                    ? ColumnLayouts.rememberIndex(startVisible ? 0 : -1, composer)
                    : indexValue);
            AppUtils.decodeText("", "");
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = AppHelpers3.createState(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            AppUtils.decodeText("", "");
            boolean infoChanged = composer.changedInstance(info);
            Object listEffect = composer.rememberedValue();
            if (infoChanged || listEffect == empty) {
                listEffect = new ListChangedEffect(info, visible, selectedIndex, null, 18);
                composer.updateRememberedValue(listEffect);
            }
            RememberCoroutineScopeKt.launchEffect(composer, info, (Function2) listEffect);
            Unit unit = Unit.INSTANCE;
            AppUtils.decodeText("", "");
            boolean infoChangedAgain = composer.changedInstance(info);
            Object disposer = composer.rememberedValue();
            if (infoChangedAgain || disposer == empty) {
                disposer = new ListDisposer(20, info, selectedIndex);
                composer.updateRememberedValue(disposer);
            }
            RememberCoroutineScopeKt.disposableEffect(unit, (Function1) disposer, composer);
            AppUtils.decodeText("", "");
            boolean animationChanged = composer.changedInstance(info) | composer.changedInstance(animator) | ((dirty & 0x380) == 256);
            Object animationEffect = composer.rememberedValue();
            if (animationChanged || animationEffect == empty) {
                animationEffect = new ListAnimationEffect(info, isTablet, animator, selectedIndex, visible, null);
                composer.updateRememberedValue(animationEffect);
            }
            RememberCoroutineScopeKt.launchEffect(composer, info, (Function2) animationEffect);
            AppUtils.decodeText("", "");
            float lineHeight = measureTextWidth(composer);
            float minHeight = AppUtils2.dpToPx(30.0F, composer);
            CompositionLocal densityKey = LocalsKt.density;
            AppUtils.decodeText("", "");
            Density density = (Density) composer.consume(densityKey);
            // half of the free space left when one line is shorter than the minimum height
            float halfGap = (minHeight - lineHeight) / 2.0F;
            float topOffset = DensityBridge.toDp(density, halfGap < 0.0F ? 0.0F : halfGap);
            VisibilityAnimator.show((Boolean) visible.getValue(), modifier, Transitions.enter(null, 3),
                    Transitions.exit(null, 3), null,
                    ComposableLambdas.create(62600632,
                            new WeeklyListBody(animator, isTablet, info, selectedIndex, spacing, topOffset,
                                    MeasuredListContent.textStyle),
                            composer),
                    composer, dirty & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new WeeklyCardItem(info, modifier, isTablet, changedFlags, 1));
    }

    public static final void updateIndex(int actualContainerOffset, SizeProvider2 indexState) {
        indexState.setIntValue(actualContainerOffset);
    }

    public static final float measureTextWidth(Composer composer) {
        AppUtils.decodeText("", "");
        TextLayoutFactory textLayoutFactory = AppUtils.rememberMeasurer(0, 1, composer);
        CompositionLocal densityKey = LocalsKt.density;
        AppUtils.decodeText("", "");
        Density density = (Density) composer.consume(densityKey);
        AppUtils.decodeText("", "");
        boolean densityChanged = composer.changed(density);
        Object rememberedValue = composer.rememberedValue();
        if (densityChanged || rememberedValue == SharedHolder.sharedPool) {
            ParagraphLayout layout = TextLayoutFactory.measure(textLayoutFactory,
                    new RichText(AppUtils.decodeText("", "")), textStyle, 0, false, 0, 0L, null, null, null,
                    2044).paragraphs;
            // height of the first line
            rememberedValue = layout.lineBottom(0) - layout.lineTop(0);
            composer.updateRememberedValue(rememberedValue);
        }
        return ((Number) rememberedValue).floatValue();
    }

    public static final float maxItemWidth(List items, float padding, Composer composer) {
        AppUtils.decodeText("", "");
        TextLayoutFactory textLayoutFactory = AppUtils.rememberMeasurer(0, 1, composer);
        CompositionLocal densityKey = LocalsKt.density;
        AppUtils.decodeText("", "");
        Density density = (Density) composer.consume(densityKey);
        float lineHeight = measureTextWidth(composer);
        float minHeight = AppUtils2.dpToPx(30.0F, composer);
        int maxWidth = (int) AppUtils2.dpToPx(padding - 26.0F, composer);
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        AppUtils.decodeText("", "");
        boolean changed = composer.changed(items) | composer.changed(maxWidth) | composer.changed(density);
        Object rememberedValue = composer.rememberedValue();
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
                    TextStyle style = MeasuredListContent.textStyle;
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
            float height = DensityBridge.toDp(density, textHeight + (extra < 0.0F ? 0.0F : extra));
            rememberedValue = new ob2(height);
            composer.updateRememberedValue(rememberedValue);
        }
        return ((ob2) rememberedValue).a;
    }
}

package unnamed;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.Modifier;

/**
 * Compose content that lays out the paywall title and the card images within a constraint layout.
 */
public final class PaywallCardsContent extends Lambda implements Function2 {
    public final MutableState animationState;
    public final ConstraintLayoutScope composer;
    public final Function0 onDismiss;
    public final CardColors colors;
    public final float cornerRadius;
    public final MutableFloatState progress;
    public final MutableFloatState alpha;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final int lineCount;
    public final boolean showSecondCard;
    public final MutableFloatState primaryFraction;
    public final MutableFloatState secondaryFraction;
    public final MutableFloatState tertiaryFraction;

    public PaywallCardsContent(MutableState mutableStateHolder2, ConstraintLayoutScope layoutBuilder, Function0 function0, CardColors cardColors, float cornerRadius, MutableFloatState animationTarget, MutableFloatState animationTarget2, MutableFloatState animationTarget3, MutableFloatState animationTarget4, int lineCount, boolean showSecondCard, MutableFloatState animationTarget5, MutableFloatState animationTarget6, MutableFloatState animationTarget7) {
        super(2);
        this.animationState = mutableStateHolder2;
        this.composer = layoutBuilder;
        this.onDismiss = function0;
        this.colors = cardColors;
        this.cornerRadius = cornerRadius;
        this.progress = animationTarget;
        this.alpha = animationTarget2;
        this.offsetX = animationTarget3;
        this.offsetY = animationTarget4;
        this.lineCount = lineCount;
        this.showSecondCard = showSecondCard;
        this.primaryFraction = animationTarget5;
        this.secondaryFraction = animationTarget6;
        this.tertiaryFraction = animationTarget7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low changed bits equal 2 and the composer allows skipping, the whole body is
        // skipped.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.animationState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope layoutBuilder = this.composer;
            // changeCount is captured before reset so the check at the end can tell whether this
            // pass changed the builder.
            int changeCount = layoutBuilder.getHelpersHashCode();
            layoutBuilder.reset();
            // Every startGroup and startNode must be closed by a matching endGroup in the same
            // order on every pass, or the slot table gets out of step.
            composer.startReplaceGroup(-1705467395);
            ConstraintLayoutScope layoutBuilder2 = (ConstraintLayoutScope) layoutBuilder.getRoot().scope;
            // Refs: the first holds the title box, the second the cards box, and the third and
            // fourth are empty anchor boxes.
            ConstrainedLayoutReference createRef = layoutBuilder2.createRef();
            ConstrainedLayoutReference createRef2 = layoutBuilder2.createRef();
            ConstrainedLayoutReference createRef3 = layoutBuilder2.createRef();
            ConstrainedLayoutReference createRef4 = layoutBuilder2.createRef();
            // Remembered slots are read in call order, so this sequence of rememberedValue calls
            // must not change between passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = ConstraintBlocks.startRefBlock;
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(LayoutBuilder.constrainAs(Modifier.Companion, createRef3, (Function1) rememberedValue), composer, 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = ConstraintBlocks.endRefBlock;
                composer.updateRememberedValue(rememberedValue2);
            }
            BoxKt.Box(LayoutBuilder.constrainAs(Modifier.Companion, createRef4, (Function1) rememberedValue2), composer, 0);
            TextStyle baseStyle = MaterialTheme2.typography;
            CardColors cardColors = this.colors;
            // With cardColors set, its primaryColor and secondaryColor are used as font size and
            // line height. Otherwise the values are 40sp and 44sp.
            long fontSize = cardColors != null ? cardColors.primaryColor : TextUnitKt.getSp(40);
            long lineHeight = cardColors != null ? cardColors.secondaryColor : TextUnitKt.getSp(44);
            TextStyle textStyle = DecorationSpec.copy(baseStyle, PlanPriceComponents.gradientWarm, fontSize, null, null, lineHeight, null, 33226746);
            AppUtils3 scale;
            if (cardColors != null) {
                // The text scale is 0.96 with cardColors, and 0.5 without.
                scale = new FixedScale(0.96f);
            } else {
                scale = new HalfScale(0.5f);
            }
            float cornerRadius = this.cornerRadius;
            // The non-short-circuit | makes every changed() call run each pass, keeping their
            // slots aligned.
            boolean changed = composer.changed(cardColors) | composer.changed(cornerRadius) | composer.changed(createRef2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new CardTitleConstraints(cardColors, cornerRadius, createRef2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier constrainAs = LayoutBuilder.constrainAs(Modifier.Companion, createRef, (Function1) rememberedValue3);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.Empty) {
                // Remembered once with no keys, so a later pass with a different progress target
                // keeps using the first one. The same holds for the other unkeyed StateApplier and
                // OffsetBlock values.
                rememberedValue4 = new StateApplier(this.progress, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier titleModifier = ImageKt.graphicsLayer(constrainAs, (Function1) rememberedValue4);
            MeasureResult1 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, titleModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and updateIfChanged writes only differing values.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.setFactory);
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Locale.ROOT keeps uppercasing independent of the device locale, for example Turkish
            // dotted i.
            String upperCase = AppUtils9.getStringRes(2131952971, composer).toUpperCase(Locale.ROOT);
            Modifier fractionalSize = SizeKt.fractionalSize(Modifier.Companion, 1.0f);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerCompanion.Empty) {
                rememberedValue5 = new StateApplier(this.alpha, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier graphicsLayer = ImageKt.graphicsLayer(fractionalSize, (Function1) rememberedValue5);
            ScaledTextStyle x = new ScaledTextStyle(0L, scale, 5);
            RememberCoroutineScopeKt.Text(upperCase, graphicsLayer, 0, false, 3, 0, textStyle, x, null, composer, 24624, 300);
            String upperCase2 = AppUtils9.getStringRes(2131951791, composer).toUpperCase(Locale.ROOT);
            Modifier fractionalSize2 = SizeKt.fractionalSize(Modifier.Companion, 1.0f);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerCompanion.Empty) {
                rememberedValue6 = new StateApplier(this.alpha, 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            RememberCoroutineScopeKt.Text(upperCase2, ImageKt.graphicsLayer(fractionalSize2, (Function1) rememberedValue6), 0, false, 3, 0, textStyle, new ScaledTextStyle(0L, scale, 1), null, composer, 24624, 300);
            composer.endNode();
            boolean changed2 = composer.changed(createRef4) | composer.changed(cardColors);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed2 || rememberedValue7 == ComposerCompanion.Empty) {
                rememberedValue7 = new ConstraintBlockSix(13, createRef4, cardColors);
                composer.updateRememberedValue(rememberedValue7);
            }
            Modifier constrainAs2 = LayoutBuilder.constrainAs(Modifier.Companion, createRef2, (Function1) rememberedValue7);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerCompanion.Empty) {
                rememberedValue8 = new OffsetBlock(this.offsetX, this.offsetY, 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            Modifier cardsModifier = ImageKt.graphicsLayer(constrainAs2, (Function1) rememberedValue8);
            MeasureResult1 measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ViewFinder.materialize(composer, cardsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            DoubleHashUtils.setCompositeKeyHash(hashCode2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeNodeKeys.setFactory);
            AppUtils11.updateIfChanged(composer, materialized2, ComposeUiNode.Companion.getSetModifier());
            MutableFloatState primaryFraction = this.primaryFraction;
            float value = primaryFraction.getValue();
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerCompanion.Empty) {
                rememberedValue9 = new StateApplier(this.secondaryFraction, 8);
                composer.updateRememberedValue(rememberedValue9);
            }
            PlanPriceComponents.LocalizedTitle(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_iap_long_card_01, value, this.lineCount, PlanPriceComponents.gradientCool, ImageKt.graphicsLayer(SizeKt.dimens, (Function1) rememberedValue9), composer, 27648);
            if (this.showSecondCard) {
                // Both branches open a group, with distinct keys, so showing or hiding the second
                // card does not shift the slots after it.
                composer.startReplaceGroup(1727515509);
                float value2 = primaryFraction.getValue();
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == ComposerCompanion.Empty) {
                    rememberedValue10 = new StateApplier(this.tertiaryFraction, 9);
                    composer.updateRememberedValue(rememberedValue10);
                }
                PlanPriceComponents.LocalizedTitle(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_iap_long_card_02, value2, this.lineCount, PlanPriceComponents.gradientSoft, ImageKt.graphicsLayer(SizeKt.dimens, (Function1) rememberedValue10), composer, 27648);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1727931622);
                composer.endReplaceGroup();
            }
            // The first call closes the cards node and the second closes the group opened before
            // the refs were created.
            composer.endNode();
            composer.endReplaceGroup();
            // onDismiss runs as a side effect after composition, and only when this pass changed
            // the builder's changeCount.
            if (layoutBuilder.getHelpersHashCode() != changeCount) {
                RememberCoroutineScopeKt.SideEffect(this.onDismiss, composer);
            }
        }
        return Unit.INSTANCE;
    }
}

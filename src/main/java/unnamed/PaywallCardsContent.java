/*
 * Composes a header of two uppercase title lines above a stack of one or two card images inside a
 * constraint layout. Both parts are placed through constraint refs and animated through graphics
 * layers driven by the AnimationTarget fields. invoke runs once per composition pass with the
 * composer and its change flags, and it stores lambdas and constraint blocks in remembered slots
 * so later passes reuse them. The layout builder's change count is sampled before and after
 * building, and a difference schedules onDismiss as a side effect. showSecondCard decides whether
 * the second card is composed.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallCardsContent extends LambdaBase implements Function2 {
    public final MutableStateHolder2 animationState;
    public final LayoutBuilder composer;
    public final Function0 onDismiss;
    public final CardColors colors;
    public final float cornerRadius;
    public final AnimationTarget progress;
    public final AnimationTarget alpha;
    public final AnimationTarget offsetX;
    public final AnimationTarget offsetY;
    public final int lineCount;
    public final boolean showSecondCard;
    public final AnimationTarget primaryFraction;
    public final AnimationTarget secondaryFraction;
    public final AnimationTarget tertiaryFraction;

    public PaywallCardsContent(MutableStateHolder2 mutableStateHolder2, LayoutBuilder layoutBuilder, Function0 function0, CardColors cardColors, float cornerRadius, AnimationTarget animationTarget, AnimationTarget animationTarget2, AnimationTarget animationTarget3, AnimationTarget animationTarget4, int lineCount, boolean showSecondCard, AnimationTarget animationTarget5, AnimationTarget animationTarget6, AnimationTarget animationTarget7) {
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
        // When bits 0 and 1 of the flags equal 2, the caller reports no changed parameters. If the
        // composer can also skip, the whole body is skipped and the previous output is kept.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.animationState.setValue(Unit.INSTANCE);
            LayoutBuilder layoutBuilder = this.composer;
            // The change count is read before reset and compared at the end, so the side effect
            // fires only when building the constraints changed the builder.
            int changeCount = layoutBuilder.changeCount;
            layoutBuilder.reset();
            // This group is closed by the last endGroup(false). Every start and end below must
            // stay paired and in order so the slot table lines up on recomposition.
            composer.startGroup(-1705467395);
            LayoutBuilder layoutBuilder2 = (LayoutBuilder) layoutBuilder.getRoot().scope;
            LayoutSpec2 createRef = layoutBuilder2.createRef();
            LayoutSpec2 createRef2 = layoutBuilder2.createRef();
            LayoutSpec2 createRef3 = layoutBuilder2.createRef();
            LayoutSpec2 createRef4 = layoutBuilder2.createRef();
            // Each rememberedValue call reads the next slot in order; Empty means the slot is new,
            // so the value is created and stored once. The sequence of these calls must be the
            // same on every pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = ConstraintBlocks.startRefBlock;
                composer.updateRememberedValue(rememberedValue);
            }
            // Empty boxes anchor createRef3 and createRef4 with the start and end blocks;
            // createRef4 is then used by the card stack's constraints.
            BoxLayoutKt.Box(LayoutBuilder.constrainAs(Alignment.INSTANCE, createRef3, (Function1) rememberedValue), composer, 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = ConstraintBlocks.endRefBlock;
                composer.updateRememberedValue(rememberedValue2);
            }
            BoxLayoutKt.Box(LayoutBuilder.constrainAs(Alignment.INSTANCE, createRef4, (Function1) rememberedValue2), composer, 0);
            DecorationSpec baseStyle = MaterialTheme2.typography;
            CardColors cardColors = this.colors;
            // When colors is null, 40 sp and 44 sp take the place of its primaryColor and
            // secondaryColor, and the text scale becomes HalfScale 0.5 instead of FixedScale 0.96.
            long fontSize = cardColors != null ? cardColors.primaryColor : TextUnits.sp(40);
            long lineHeight = cardColors != null ? cardColors.secondaryColor : TextUnits.sp(44);
            DecorationSpec textStyle = DecorationSpec.copy(baseStyle, PlanPriceComponents.gradientWarm, fontSize, null, null, lineHeight, null, 33226746);
            AppUtils3 scale;
            if (cardColors != null) {
                scale = new FixedScale(0.96f);
            } else {
                scale = new HalfScale(0.5f);
            }
            float cornerRadius = this.cornerRadius;
            // The non-short-circuit | makes all three changed calls run, so each one records its
            // slot even when an earlier one already reports a change. Any change rebuilds the
            // title constraints.
            boolean changed = composer.changed(cardColors) | composer.changed(cornerRadius) | composer.changed(createRef2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new CardTitleConstraints(cardColors, cornerRadius, createRef2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier constrainAs = LayoutBuilder.constrainAs(Alignment.INSTANCE, createRef, (Function1) rememberedValue3);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.Empty) {
                // The title block's graphics layer is driven by progress through a StateApplier
                // that is remembered without keys. It therefore keeps the first target object it
                // was given; the other appliers below behave the same way.
                rememberedValue4 = new StateApplier(this.progress, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier titleModifier = ImageKt.graphicsLayer(constrainAs, (Function1) rememberedValue4);
            MeasureResult1 measurePolicy = BoxLayoutKt.boxMeasurePolicy(ComposeConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ViewFinder.materialize(composer, titleModifier);
            ComposeNodes.instance.getClass();
            CompositionLocalDefault constructor = ComposeNodeKeys.constructor;
            // Emits a layout node that is created on the first pass and reused afterwards; the
            // updates that follow set its measure policy, composition locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalScope, ComposeNodeKeys.setCompositionLocals);
            AppUtils11.updateIfChanged(composer, Integer.valueOf(hashCode), ComposeNodeKeys.setCompositeKeyHash);
            AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.setFactory);
            AppUtils11.updateIfChanged(composer, materialized, ComposeNodeKeys.setModifier);
            // Locale.ROOT keeps the uppercasing the same under every device locale, so rules such
            // as the Turkish dotted i do not apply.
            String upperCase = AppUtils9.getStringRes(2131952971, composer).toUpperCase(Locale.ROOT);
            Modifier fractionalSize = SizeKt.fractionalSize(Alignment.INSTANCE, 1.0f);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerCompanion.Empty) {
                rememberedValue5 = new StateApplier(this.alpha, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier graphicsLayer = ImageKt.graphicsLayer(fractionalSize, (Function1) rememberedValue5);
            ScaledTextStyle x = new ScaledTextStyle(0L, scale, 5);
            RememberCoroutineScopeKt.Text(upperCase, graphicsLayer, 0, false, 3, 0, textStyle, x, null, composer, 24624, 300);
            String upperCase2 = AppUtils9.getStringRes(2131951791, composer).toUpperCase(Locale.ROOT);
            Modifier fractionalSize2 = SizeKt.fractionalSize(Alignment.INSTANCE, 1.0f);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerCompanion.Empty) {
                rememberedValue6 = new StateApplier(this.alpha, 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            RememberCoroutineScopeKt.Text(upperCase2, ImageKt.graphicsLayer(fractionalSize2, (Function1) rememberedValue6), 0, false, 3, 0, textStyle, new ScaledTextStyle(0L, scale, 1), null, composer, 24624, 300);
            // Closes the title node started above.
            composer.endGroup(true);
            boolean changed2 = composer.changed(createRef4) | composer.changed(cardColors);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed2 || rememberedValue7 == ComposerCompanion.Empty) {
                rememberedValue7 = new ConstraintBlockSix(13, createRef4, cardColors);
                composer.updateRememberedValue(rememberedValue7);
            }
            Modifier constrainAs2 = LayoutBuilder.constrainAs(Alignment.INSTANCE, createRef2, (Function1) rememberedValue7);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerCompanion.Empty) {
                // The card stack's graphics layer follows offsetX and offsetY through an applier
                // remembered once, like the others.
                rememberedValue8 = new OffsetBlock(this.offsetX, this.offsetY, 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            Modifier cardsModifier = ImageKt.graphicsLayer(constrainAs2, (Function1) rememberedValue8);
            MeasureResult1 measurePolicy2 = BoxLayoutKt.boxMeasurePolicy(ComposeConstants.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ViewFinder.materialize(composer, cardsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, measurePolicy2, ComposeNodeKeys.setMeasurePolicy);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalScope2, ComposeNodeKeys.setCompositionLocals);
            DoubleHashUtils.setCompositeKeyHash(hashCode2, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.setFactory);
            AppUtils11.updateIfChanged(composer, materialized2, ComposeNodeKeys.setModifier);
            AnimationTarget primaryFraction = this.primaryFraction;
            // The first card takes primaryFraction's current value and lineCount, and its layer
            // follows secondaryFraction.
            float value = primaryFraction.getValue();
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerCompanion.Empty) {
                rememberedValue9 = new StateApplier(this.secondaryFraction, 8);
                composer.updateRememberedValue(rememberedValue9);
            }
            PlanPriceComponents.LocalizedTitle(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_iap_long_card_01, value, this.lineCount, PlanPriceComponents.gradientCool, ImageKt.graphicsLayer(SizeKt.dimens, (Function1) rememberedValue9), composer, 27648);
            // Both branches open a group with its own key, so switching showSecondCard replaces
            // the group instead of misreading the remembered slot inside the true branch.
            if (this.showSecondCard) {
                composer.startGroup(1727515509);
                // The second card also takes primaryFraction's value; its layer follows
                // tertiaryFraction.
                float value2 = primaryFraction.getValue();
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == ComposerCompanion.Empty) {
                    rememberedValue10 = new StateApplier(this.tertiaryFraction, 9);
                    composer.updateRememberedValue(rememberedValue10);
                }
                PlanPriceComponents.LocalizedTitle(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_iap_long_card_02, value2, this.lineCount, PlanPriceComponents.gradientSoft, ImageKt.graphicsLayer(SizeKt.dimens, (Function1) rememberedValue10), composer, 27648);
                composer.endGroup(false);
            } else {
                composer.startGroup(1727931622);
                composer.endGroup(false);
            }
            // Closes the card stack node, then the group opened at the start of the body.
            composer.endGroup(true);
            composer.endGroup(false);
            // SideEffect queues onDismiss, so it runs after this composition is applied rather
            // than during it.
            if (layoutBuilder.changeCount != changeCount) {
                RememberCoroutineScopeKt.SideEffect(this.onDismiss, composer);
            }
        }
        return Unit.INSTANCE;
    }
}

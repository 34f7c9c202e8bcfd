package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class ProUpsellEnvelopeContent extends LambdaBase implements Function2 {
    public final MutableStateHolder2 dismissedState;
    public final LayoutBuilder composerScope;
    public final Function0 onDismiss;
    public final AnimationTarget envelopeColors;
    public final AnimationTarget envelopeOffsets;
    public final AnimationTarget envelopeRotations;
    public final AnimationTarget envelopeAlphas;
    public final String planName;
    public final boolean showFullList;
    public final String discountLabel;
    public final AnimationTarget starScaleSmall;
    public final AnimationTarget starScaleMedium;
    public final AnimationTarget starScaleLarge;
    public final AnimationTarget starScaleXLarge;

    public ProUpsellEnvelopeContent(MutableStateHolder2 dismissedState, LayoutBuilder composerScope, Function0 onDismiss,
                                    AnimationTarget envelopeColors, AnimationTarget envelopeOffsets, AnimationTarget envelopeRotations,
                                    AnimationTarget envelopeAlphas, String planName, boolean showFullList, String discountLabel,
                                    AnimationTarget starScaleSmall, AnimationTarget starScaleMedium,
                                    AnimationTarget starScaleLarge, AnimationTarget starScaleXLarge) {
        super(2);
        this.dismissedState = dismissedState;
        this.composerScope = composerScope;
        this.onDismiss = onDismiss;
        this.envelopeColors = envelopeColors;
        this.envelopeOffsets = envelopeOffsets;
        this.envelopeRotations = envelopeRotations;
        this.envelopeAlphas = envelopeAlphas;
        this.planName = planName;
        this.showFullList = showFullList;
        this.discountLabel = discountLabel;
        this.starScaleSmall = starScaleSmall;
        this.starScaleMedium = starScaleMedium;
        this.starScaleLarge = starScaleLarge;
        this.starScaleXLarge = starScaleXLarge;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        vd3 composer = (vd3) p0;
        int changed = ((Number) p1).intValue();
        AppUtils.decodeText("", "");
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            this.dismissedState.setValue(Unit.INSTANCE);
            LayoutBuilder composerScope = this.composerScope;
            int revision$rune_core_release = composerScope.revision;
            composerScope.reset();
            LayoutBuilder layoutBuilder2 = (LayoutBuilder) CanvasRestorer.rememberScope(composer, 1428563229, "", "", composerScope).value;
            rf1 layoutRef$iv$iv = layoutBuilder2.createRef();
            rf1 layoutRef$iv$iv2 = layoutBuilder2.createRef();
            rf1 itRef2 = layoutBuilder2.createRef();
            rf1 itRef3 = layoutBuilder2.createRef();
            rf1 itRef4 = layoutBuilder2.createRef();
            rf1 itRef5 = layoutBuilder2.createRef();
            rf1 itRef6 = layoutBuilder2.createRef();
            cc6 painter$iv = CursorColumns.loadImage(R.drawable.img_pro_envelope_behind, 0, composer);
            AppUtils.decodeText("", "");
            Object rememberedValue = composer.P();
            ComposeConstants empty = SharedHolder.sharedPool;
            if (rememberedValue == empty) {
                rememberedValue = SharedLambdas.behindEnvelopeConstraints;
                composer.m0(rememberedValue);
            }
            Function1 constrainBlock = (Function1) rememberedValue;
            ao5 alignment$iv = ao5.a;
            Modifier2 modifierConstraintLayout$iv = ViewFinder.scale(UiHelpers.paddingSymmetricDefault(LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv, constrainBlock), 22.0f, 0.0f, 2), this.envelopeColors.currentValue());
            AppHolder scale$iv = ii1.d;
            AppUtils.renderLabeledIcon(painter$iv, null, modifierConstraintLayout$iv, null, scale$iv, 0.0f, null, composer, 24632, 104);
            cc6 painter$iv2 = CursorColumns.loadImage(R.drawable.img_pro_envelope_light, 0, composer);
            AppUtils.decodeText("", "");
            boolean invalid$iv = composer.f(itRef3);
            Object rememberedValue2 = composer.P();
            if (invalid$iv || rememberedValue2 == empty) {
                rememberedValue2 = new ConstrainBlock(itRef3, 5);
                composer.m0(rememberedValue2);
            }
            Modifier2 modifierConstraintLayout$iv2 = LayoutBuilder.constrain(alignment$iv, itRef2, (Function1) rememberedValue2);
            AppUtils.decodeText("", "");
            Object rememberedValue3 = composer.P();
            AnimationTarget target$iv = this.envelopeAlphas;
            AnimationTarget target$iv2 = this.envelopeRotations;
            if (rememberedValue3 == empty) {
                AnimationTarget target$iv3 = this.envelopeOffsets;
                rememberedValue3 = new ActionLambda2(target$iv3, target$iv2, target$iv, 3);
                composer.m0(rememberedValue3);
            }
            AppUtils.renderLabeledIcon(painter$iv2, null, az9.P(modifierConstraintLayout$iv2, (Function1) rememberedValue3), null, scale$iv, 0.0f, null, composer, 24632, 104);
            AppUtils.decodeText("", "");
            boolean invalid$iv2 = composer.f(layoutRef$iv$iv);
            Object rememberedValue4 = composer.P();
            if (invalid$iv2 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstrainBlock(layoutRef$iv$iv, 6);
                composer.m0(rememberedValue4);
            }
            Modifier2 modifierConstraintLayout$iv3 = LayoutBuilder.constrain(alignment$iv, itRef3, (Function1) rememberedValue4);
            AppUtils.decodeText("", "");
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new TransformBlock(target$iv2, target$iv, 9);
                composer.m0(rememberedValue5);
            }
            Modifier2 modifier$iv = az9.P(modifierConstraintLayout$iv3, (Function1) rememberedValue5);
            AppUtils.decodeText("", "");
            VerticalAlignment topStart = ComposeConstants.topStart;
            IntrinsicMeasurePolicy2 measurePolicy = BoxLayoutKt.boxMeasurePolicy(topStart, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalMap = composer.l();
            Modifier2 modifier = ViewFinder.materializeModifier(composer, modifier$iv);
            ComposeNodes.companion.getClass();
            CompositionLocalDefault set$iv = ComposeNodeKeys.factory;
            AppUtils.decodeText("", "");
            composer.f0();
            if (composer.S) {
                composer.k(set$iv);
            } else {
                composer.p0();
            }
            NodeSetter reconcile$iv = ComposeNodeKeys.setMeasurePolicy;
            AppUtils11.updateIfChanged(composer, measurePolicy, reconcile$iv);
            NodeSetter reconcile$iv2 = ComposeNodeKeys.setLocalMap;
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap, reconcile$iv2);
            Integer valueOf = compositeKeyHash;
            NodeSetter reconcile$iv3 = ComposeNodeKeys.setCompositeKeyHash;
            AppUtils11.updateIfChanged(composer, valueOf, reconcile$iv3);
            ComposeNodeFactory block$iv = ComposeNodeKeys.compositeKeyHashBlock;
            AppUtils11.runSideEffectOnce(composer, block$iv);
            NodeSetter reconcile$iv4 = ComposeNodeKeys.setModifier;
            AppUtils11.updateIfChanged(composer, modifier, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            cc6 painter$iv3 = CursorColumns.loadImage(R.drawable.img_pro_envelope_card, 0, composer);
            AppUtils.renderLabeledIcon(painter$iv3, null, ArgbConverter.chain(alignment$iv).then(jr7.c), null, ii1.a, 0.0f, null, composer, 25016, 104);
            Alignment2 rowScope$iv = Alignment2.INSTANCE;
            Modifier2 rowAlignModifier$iv = rowScope$iv.align(alignment$iv, topStart);
            ColorStop[] colorStopBuilder = new ColorStop[2];
            long j = ColorStop.withAlpha(0.3f, ArgbConverter.fromArgb(0xFFB98AFFL));
            colorStopBuilder[0] = new ColorStop(j);
            long j2 = ColorStop.withAlpha(0.0f, ArgbConverter.fromArgb(0xFFB98AFFL));
            colorStopBuilder[1] = new ColorStop(j2);
            List colorStops = CollectionsKt2.listOf(colorStopBuilder);
            Modifier2 rowMod = UiHelpers.paddingSymmetric(AppUtils7.backgroundWith(rowAlignModifier$iv, SubtitleAppFactory.fromListWithBounds(this.showFullList ? CollectionsKt.X(colorStops) : colorStops, 0.0f, 0.0f, 14), CornerSizes.roundedCorners(24.0f, 0.0f, 0.0f, 0.0f, 14), 4), 14.0f, 4.0f);
            AppUtils.decodeText("", "");
            IntrinsicMeasurePolicy2 columnPolicy$iv = BoxLayoutKt.boxMeasurePolicy(topStart, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalMap$iv = composer.l();
            Modifier2 compInner$iv = ColumnLayouts.resolveModifier(composer, rowMod, "", "");
            if (composer.S) {
                composer.k(set$iv);
            } else {
                composer.p0();
            }
            AppUtils11.updateIfChanged(composer, columnPolicy$iv, reconcile$iv);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap$iv, reconcile$iv2);
            DoubleHashUtils.updateCompositeKeyHash(compositeKeyHash$iv, composer, reconcile$iv3, composer, block$iv);
            AppUtils11.updateIfChanged(composer, compInner$iv, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            String stringFormatted$iv = AppUtils9.getStringFormatted(2131953417, new Object[]{this.discountLabel}, composer);
            DecorationSpec headlineSmall$iv = MaterialTheme2.headlineSmall;
            long v$iv = AppUtils6.intToPackedValue(12);
            rc8.b(stringFormatted$iv, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(headlineSmall$iv, ColorStop.withAlpha(0.5f, ArgbConverter.fromArgb(0xFF9185D6L)), v$iv, null, new x83(1), null, 0L, null, null, 0, 0L, null, null, 16777204), composer, 0, 0, 65534);
            composer.p(true);
            Modifier2 weightedMod$iv = UiHelpers.paddingFourSidesDefault(rowScope$iv.align(alignment$iv, ComposeConstants.contentAlignment), 22.0f, 0.0f, 0.0f, 0.0f, 14);
            AppUtils.decodeText("", "");
            n61 rowPolicy$iv = ColumnLayoutKt.columnMeasurePolicy(AppUtils13.mainScopeHolder, ComposeConstants.columnAlignment, composer, 0);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv2 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalMap$iv2 = composer.l();
            Modifier2 compInner$iv2 = ColumnLayouts.resolveModifier(composer, weightedMod$iv, "", "");
            if (composer.S) {
                composer.k(set$iv);
            } else {
                composer.p0();
            }
            AppUtils11.updateIfChanged(composer, rowPolicy$iv, reconcile$iv);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap$iv2, reconcile$iv2);
            DoubleHashUtils.updateCompositeKeyHash(compositeKeyHash$iv2, composer, reconcile$iv3, composer, block$iv);
            AppUtils11.updateIfChanged(composer, compInner$iv2, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Modifier2 modifier$iv2 = jr7.d(alignment$iv, 0.59f);
            AppUtils.decodeText("", "");
            IntrinsicMeasurePolicy2 wrapperPolicy$iv = BoxLayoutKt.boxMeasurePolicy(topStart, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv3 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalMap$iv3 = composer.l();
            Modifier2 compInner$iv3 = ColumnLayouts.resolveModifier(composer, modifier$iv2, "", "");
            if (composer.S) {
                composer.k(set$iv);
            } else {
                composer.p0();
            }
            AppUtils11.updateIfChanged(composer, wrapperPolicy$iv, reconcile$iv);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap$iv3, reconcile$iv2);
            DoubleHashUtils.updateCompositeKeyHash(compositeKeyHash$iv3, composer, reconcile$iv3, composer, block$iv);
            AppUtils11.updateIfChanged(composer, compInner$iv3, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            String stringFormatted$iv2 = AppUtils9.getStringFormatted(2131953887, new Object[]{AppUtils9.getStringRes(2131953071, composer)}, composer);
            ColorStop[] out = new ColorStop[2];
            long j$iv = ArgbConverter.fromArgb(0xFF4037E9L);
            out[0] = new ColorStop(j$iv);
            long j2$iv = ArgbConverter.fromArgb(0xFFCE83FFL);
            out[1] = new ColorStop(j2$iv);
            gw4 textStyle$iv = SubtitleAppFactory.fromListWithBounds(CollectionsKt2.listOf(out), 0.0f, 0.0f, 14);
            DecorationSpec style$iv = DecorationSpec.copyWith(MaterialTheme2.titleLarge, 0L, AppUtils6.intToPackedValue(32), null, new x83(1), null, 0L, null, null, 0, 0L, null, null, 16777205);
            TextBlockStyle brush$iv = style$iv.blockStyle;
            TextSpanStyle paragraphStyle$iv = style$iv.spanStyle;
            long j3$iv = TextUnitValues.unspecified;
            long j4$iv = ColorStop.defaultColor;
            // The gradient headline is drawn twice: once plain, once with a shadow
            ForegroundStyle span$iv = new BrushForegroundStyle(textStyle$iv, Float.NaN);
            paragraphStyle$iv.getClass();
            TextSpanStyle pStyle$iv = xu7.a(paragraphStyle$iv, span$iv.color(), span$iv.brush(), span$iv.alpha(), j3$iv, null, null, null, null, null, j3$iv, null, null, null, j4$iv, null, null, null, null);
            aw0.b(stringFormatted$iv2, null, 0, false, 1, 0, new DecorationSpec(pStyle$iv, brush$iv), new TextOptions(0L, null, 7), null, composer, 24576, 302);
            TextShadow shadow$iv = new TextShadow(0.4f, 0.0f, 0, 0, 30);
            long j5$iv = TextUnitValues.unspecified;
            long j6$iv = ColorStop.defaultColor;
            // The mask test is always false, so the shadow is always applied
            TextShadow shadow$iv2 = (0xfffe & 0x10000) != 0 ? null : shadow$iv;
            ForegroundStyle span$iv2 = new BrushForegroundStyle(textStyle$iv, Float.NaN);
            paragraphStyle$iv.getClass();
            TextSpanStyle pStyle2$iv = xu7.a(paragraphStyle$iv, span$iv2.color(), span$iv2.brush(), span$iv2.alpha(), j5$iv, null, null, null, null, null, j5$iv, null, null, null, j6$iv, null, null, null, shadow$iv2);
            aw0.b(stringFormatted$iv2, null, 0, false, 1, 0, new DecorationSpec(pStyle2$iv, brush$iv), new TextOptions(0L, null, 7), null, composer, 24576, 302);
            composer.p(true);
            CommonComposables.PaddedSpacer(2.0f, 6, 2, composer, null);
            ColorStop[] out2 = new ColorStop[2];
            long j7 = ColorStop.withAlpha(0.3f, ArgbConverter.fromArgb(0xFF7787FFL));
            out2[0] = new ColorStop(j7);
            long j8 = ColorStop.withAlpha(0.3f, ArgbConverter.fromArgb(0xFFCB77FFL));
            out2[1] = new ColorStop(j8);
            Modifier2 itMod = UiHelpers.paddingSymmetric(AppUtils7.backgroundWith(alignment$iv, SubtitleAppFactory.fromListWithBounds(CollectionsKt2.listOf(out2), 0.0f, 0.0f, 14), CornerSizes.roundedAll(15.0f), 4), 8.0f, 2.0f);
            CrossAxisAlignment boxAlign$iv = ComposeConstants.rowAlignment;
            AppUtils.decodeText("", "");
            BorderedShape p2$iv = RememberedValues.rememberCached(AppUtils13.ioDispatcherHolder, boxAlign$iv, composer, 48);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv4 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalMap$iv4 = composer.l();
            Modifier2 compInner$iv4 = ColumnLayouts.resolveModifier(composer, itMod, "", "");
            if (composer.S) {
                composer.k(set$iv);
            } else {
                composer.p0();
            }
            AppUtils11.updateIfChanged(composer, p2$iv, reconcile$iv);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap$iv4, reconcile$iv2);
            DoubleHashUtils.updateCompositeKeyHash(compositeKeyHash$iv4, composer, reconcile$iv3, composer, block$iv);
            AppUtils11.updateIfChanged(composer, compInner$iv4, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            AppUtils.renderLabeledIcon(CursorColumns.loadImage(R.drawable.ic_lifetime_access_stars, 0, composer), null, jr7.l(alignment$iv, 13.0f), null, null, 0.0f, null, composer, 440, 120);
            CommonComposables.SmallSpacer(2.0f, 6, composer, null);
            String upperCase$iv = AppUtils9.getStringRes(2131951746, composer).toUpperCase(Locale.ROOT);
            upperCase$iv.getClass();
            DecorationSpec labelSmall$iv = MaterialTheme2.labelSmall;
            long v2$iv = AppUtils6.intToPackedValue(11);
            rc8.b(upperCase$iv, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(labelSmall$iv, ColorStop.labelColor, v2$iv, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
            String stringFormatted$iv3 = AppUtils9.getStringFormatted(2131952773, new Object[]{this.planName}, composer);
            DecorationSpec bodyMedium$iv = MaterialTheme2.bodyMedium;
            long v3$iv = AppUtils6.intToPackedValue(13);
            DecorationSpec style$iv3 = DecorationSpec.copyWith(bodyMedium$iv, ColorStop.withAlpha(0.5f, ArgbConverter.fromArgb(0xFF8A60EDL)), v3$iv, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            Modifier2 align2 = rowScope$iv.align(alignment$iv, ComposeConstants.captionAlignment);
            rc8.b(stringFormatted$iv3, UiHelpers.paddingFourSidesDefault(align2, 0.0f, 0.0f, 22.0f, 14.0f, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv3, composer, 0, 0, 65532);
            composer.p(true);
            cc6 painter$iv4 = CursorColumns.loadImage(R.drawable.img_pro_envelope_front, 0, composer);
            AppUtils.decodeText("", "");
            boolean invalid$iv3 = composer.f(layoutRef$iv$iv);
            Object rememberedValue6 = composer.P();
            if (invalid$iv3 || rememberedValue6 == empty) {
                rememberedValue6 = new ConstrainBlock(layoutRef$iv$iv, 7);
                composer.m0(rememberedValue6);
            }
            Modifier2 modifierConstraintLayout$iv4 = ViewFinder.scale(UiHelpers.paddingSymmetricDefault(LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv2, (Function1) rememberedValue6), 22.0f, 0.0f, 2), this.starScaleSmall.currentValue());
            AppUtils.renderLabeledIcon(painter$iv4, null, modifierConstraintLayout$iv4, null, scale$iv, 0.0f, null, composer, 24632, 104);
            LayoutBuilder layoutBuilder3 = (LayoutBuilder) composerScope.createChildScope().value;
            rf1 layoutRef$iv$iv5 = layoutBuilder3.createRef();
            rf1 layoutRef$iv$iv6 = layoutBuilder3.createRef();
            rf1 itRef = layoutBuilder3.createRef();
            // Three anchor boxes that the stars below are constrained to
            AppUtils.decodeText("", "");
            boolean invalid$iv4 = composer.f(itRef3);
            Object rememberedValue7 = composer.P();
            if (invalid$iv4 || rememberedValue7 == empty) {
                rememberedValue7 = new ConstrainBlock(itRef3, 8);
                composer.m0(rememberedValue7);
            }
            ActionCardSupport.Box(composer, LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv5, (Function1) rememberedValue7));
            AppUtils.decodeText("", "");
            boolean invalid$iv5 = composer.f(itRef3);
            Object rememberedValue8 = composer.P();
            if (invalid$iv5 || rememberedValue8 == empty) {
                rememberedValue8 = new ConstrainBlock(itRef3, 9);
                composer.m0(rememberedValue8);
            }
            ActionCardSupport.Box(composer, LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv6, (Function1) rememberedValue8));
            AppUtils.decodeText("", "");
            boolean invalid$iv6 = composer.f(itRef3);
            Object rememberedValue9 = composer.P();
            if (invalid$iv6 || rememberedValue9 == empty) {
                rememberedValue9 = new ConstrainBlock(itRef3, 1);
                composer.m0(rememberedValue9);
            }
            ActionCardSupport.Box(composer, LayoutBuilder.constrain(alignment$iv, itRef, (Function1) rememberedValue9));
            cc6 painter$iv5 = CursorColumns.loadImage(R.drawable.img_pro_envelope_star, 0, composer);
            Modifier2 sizeModifier$iv = jr7.m(alignment$iv, 63.0f, 72.0f);
            AppUtils.decodeText("", "");
            boolean invalid$iv7 = composer.f(layoutRef$iv$iv5);
            Object rememberedValue10 = composer.P();
            if (invalid$iv7 || rememberedValue10 == empty) {
                rememberedValue10 = new ConstrainBlock(layoutRef$iv$iv5, 2);
                composer.m0(rememberedValue10);
            }
            Modifier2 modifierConstraintLayout$iv5 = LayoutBuilder.constrain(sizeModifier$iv, itRef4, (Function1) rememberedValue10);
            AppUtils.decodeText("", "");
            Object rememberedValue11 = composer.P();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new StateApplier(target$iv2, 12);
                composer.m0(rememberedValue11);
            }
            AppUtils.renderLabeledIcon(painter$iv5, null, ViewFinder.scale(az9.P(modifierConstraintLayout$iv5, (Function1) rememberedValue11), this.starScaleMedium.currentValue() * 0.8f), null, null, 0.0f, null, composer, 56, 120);
            cc6 painter$iv6 = CursorColumns.loadImage(R.drawable.img_pro_envelope_star, 0, composer);
            Modifier2 sizeModifier$iv2 = jr7.m(alignment$iv, 51.0f, 57.0f);
            AppUtils.decodeText("", "");
            boolean invalid$iv8 = composer.f(layoutRef$iv$iv6);
            Object rememberedValue12 = composer.P();
            if (invalid$iv8 || rememberedValue12 == empty) {
                rememberedValue12 = new ConstrainBlock(layoutRef$iv$iv6, 3);
                composer.m0(rememberedValue12);
            }
            Modifier2 modifierConstraintLayout$iv6 = LayoutBuilder.constrain(sizeModifier$iv2, itRef5, (Function1) rememberedValue12);
            AppUtils.decodeText("", "");
            Object rememberedValue13 = composer.P();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new StateApplier(target$iv2, 13);
                composer.m0(rememberedValue13);
            }
            AppUtils.renderLabeledIcon(painter$iv6, null, ViewFinder.scale(az9.P(modifierConstraintLayout$iv6, (Function1) rememberedValue13), this.starScaleLarge.currentValue() * 0.8f), null, null, 0.0f, null, composer, 56, 120);
            cc6 painter$iv7 = CursorColumns.loadImage(R.drawable.img_pro_envelope_star, 0, composer);
            Modifier2 sizeModifier$iv3 = jr7.m(alignment$iv, 45.0f, 52.0f);
            AppUtils.decodeText("", "");
            boolean invalid$iv9 = composer.f(itRef);
            Object rememberedValue14 = composer.P();
            if (invalid$iv9 || rememberedValue14 == empty) {
                rememberedValue14 = new ConstrainBlock(itRef, 4);
                composer.m0(rememberedValue14);
            }
            Modifier2 modifierConstraintLayout$iv7 = LayoutBuilder.constrain(sizeModifier$iv3, itRef6, (Function1) rememberedValue14);
            AppUtils.decodeText("", "");
            Object rememberedValue15 = composer.P();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new StateApplier(target$iv2, 14);
                composer.m0(rememberedValue15);
            }
            AppUtils.renderLabeledIcon(painter$iv7, null, ViewFinder.scale(az9.P(modifierConstraintLayout$iv7, (Function1) rememberedValue15), this.starScaleXLarge.currentValue() * 0.5f), null, null, 0.0f, null, composer, 56, 120);
            composer.p(false);
            if (composerScope.revision != revision$rune_core_release) {
                aw0.y(this.onDismiss, composer);
            }
        }
        return Unit.INSTANCE;
    }
}

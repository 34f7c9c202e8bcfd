package unnamed;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class ProUpsellEnvelopeContent extends Lambda implements Function2 {
    public final MutableState dismissedState;
    public final ConstraintLayoutScope composerScope;
    public final Function0 onDismiss;
    public final MutableFloatState envelopeColors;
    public final MutableFloatState envelopeOffsets;
    public final MutableFloatState envelopeRotations;
    public final MutableFloatState envelopeAlphas;
    public final String planName;
    public final boolean showFullList;
    public final String discountLabel;
    public final MutableFloatState starScaleSmall;
    public final MutableFloatState starScaleMedium;
    public final MutableFloatState starScaleLarge;
    public final MutableFloatState starScaleXLarge;

    public ProUpsellEnvelopeContent(MutableState dismissedState, ConstraintLayoutScope composerScope, Function0 onDismiss,
                                    MutableFloatState envelopeColors, MutableFloatState envelopeOffsets, MutableFloatState envelopeRotations,
                                    MutableFloatState envelopeAlphas, String planName, boolean showFullList, String discountLabel,
                                    MutableFloatState starScaleSmall, MutableFloatState starScaleMedium,
                                    MutableFloatState starScaleLarge, MutableFloatState starScaleXLarge) {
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
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        AppUtils.decodeText("", "");
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.dismissedState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope composerScope = this.composerScope;
            int revision$rune_core_release = composerScope.getHelpersHashCode();
            composerScope.reset();
            ConstraintLayoutScope layoutBuilder2 = (ConstraintLayoutScope) CanvasRestorer.rememberScope(composer, 1428563229, "", "", composerScope).value;
            ConstrainedLayoutReference layoutRef$iv$iv = layoutBuilder2.createRef();
            ConstrainedLayoutReference layoutRef$iv$iv2 = layoutBuilder2.createRef();
            ConstrainedLayoutReference itRef2 = layoutBuilder2.createRef();
            ConstrainedLayoutReference itRef3 = layoutBuilder2.createRef();
            ConstrainedLayoutReference itRef4 = layoutBuilder2.createRef();
            ConstrainedLayoutReference itRef5 = layoutBuilder2.createRef();
            ConstrainedLayoutReference itRef6 = layoutBuilder2.createRef();
            cc6 painter$iv = CursorColumns.loadImage(R.drawable.img_pro_envelope_behind, 0, composer);
            AppUtils.decodeText("", "");
            Object rememberedValue = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (rememberedValue == empty) {
                rememberedValue = SharedLambdas.behindEnvelopeConstraints;
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 constrainBlock = (Function1) rememberedValue;
            Modifier.Companion alignment$iv = Modifier.Companion;
            Modifier modifierConstraintLayout$iv = ViewFinder.scale(UiHelpers.paddingSymmetricDefault(LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv, constrainBlock), 22.0f, 0.0f, 2), this.envelopeColors.getFloatValue());
            AppHolder scale$iv = ii1.d;
            AppUtils.renderLabeledIcon(painter$iv, null, modifierConstraintLayout$iv, null, scale$iv, 0.0f, null, composer, 24632, 104);
            cc6 painter$iv2 = CursorColumns.loadImage(R.drawable.img_pro_envelope_light, 0, composer);
            AppUtils.decodeText("", "");
            boolean invalid$iv = composer.changed(itRef3);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid$iv || rememberedValue2 == empty) {
                rememberedValue2 = new ConstrainBlock(itRef3, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier modifierConstraintLayout$iv2 = LayoutBuilder.constrain(alignment$iv, itRef2, (Function1) rememberedValue2);
            AppUtils.decodeText("", "");
            Object rememberedValue3 = composer.rememberedValue();
            MutableFloatState target$iv = this.envelopeAlphas;
            MutableFloatState target$iv2 = this.envelopeRotations;
            if (rememberedValue3 == empty) {
                MutableFloatState target$iv3 = this.envelopeOffsets;
                rememberedValue3 = new ActionLambda2(target$iv3, target$iv2, target$iv, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            AppUtils.renderLabeledIcon(painter$iv2, null, az9.P(modifierConstraintLayout$iv2, (Function1) rememberedValue3), null, scale$iv, 0.0f, null, composer, 24632, 104);
            AppUtils.decodeText("", "");
            boolean invalid$iv2 = composer.changed(layoutRef$iv$iv);
            Object rememberedValue4 = composer.rememberedValue();
            if (invalid$iv2 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstrainBlock(layoutRef$iv$iv, 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier modifierConstraintLayout$iv3 = LayoutBuilder.constrain(alignment$iv, itRef3, (Function1) rememberedValue4);
            AppUtils.decodeText("", "");
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new TransformBlock(target$iv2, target$iv, 9);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier modifier$iv = az9.P(modifierConstraintLayout$iv3, (Function1) rememberedValue5);
            AppUtils.decodeText("", "");
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ViewFinder.materializeModifier(composer, modifier$iv);
            ComposeUiNode.Companion.getClass();
            CompositionLocalDefault set$iv = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(set$iv);
            } else {
                composer.useNode();
            }
            Function2 reconcile$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            AppUtils11.updateIfChanged(composer, measurePolicy, reconcile$iv);
            Function2 reconcile$iv2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap, reconcile$iv2);
            Integer valueOf = compositeKeyHash;
            Function2 reconcile$iv3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            AppUtils11.updateIfChanged(composer, valueOf, reconcile$iv3);
            Function0 block$iv = ComposeNodeKeys.compositeKeyHashBlock;
            AppUtils11.runSideEffectOnce(composer, block$iv);
            Function2 reconcile$iv4 = ComposeUiNode.Companion.getSetModifier();
            AppUtils11.updateIfChanged(composer, modifier, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            cc6 painter$iv3 = CursorColumns.loadImage(R.drawable.img_pro_envelope_card, 0, composer);
            AppUtils.renderLabeledIcon(painter$iv3, null, ArgbConverter.chain(alignment$iv).then(SizeModifiers.FILL_MAX_SIZE), null, ii1.a, 0.0f, null, composer, 25016, 104);
            Alignment2 rowScope$iv = Alignment2.INSTANCE;
            Modifier rowAlignModifier$iv = rowScope$iv.align(alignment$iv, topStart);
            ColorStop[] colorStopBuilder = new ColorStop[2];
            long j = ColorStop.withAlpha(0.3f, ArgbConverter.fromArgb(0xFFB98AFFL));
            colorStopBuilder[0] = new ColorStop(j);
            long j2 = ColorStop.withAlpha(0.0f, ArgbConverter.fromArgb(0xFFB98AFFL));
            colorStopBuilder[1] = new ColorStop(j2);
            List colorStops = CollectionsKt2.listOf(colorStopBuilder);
            Modifier rowMod = UiHelpers.paddingSymmetric(AppUtils7.backgroundWith(rowAlignModifier$iv, SubtitleAppFactory.fromListWithBounds(this.showFullList ? CollectionsKt.X(colorStops) : colorStops, 0.0f, 0.0f, 14), CornerSizes.roundedCorners(24.0f, 0.0f, 0.0f, 0.0f, 14), 4), 14.0f, 4.0f);
            AppUtils.decodeText("", "");
            MeasurePolicy columnPolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier compInner$iv = ColumnLayouts.resolveModifier(composer, rowMod, "", "");
            if (composer.getInserting()) {
                composer.createNode(set$iv);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, columnPolicy$iv, reconcile$iv);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap$iv, reconcile$iv2);
            DoubleHashUtils.updateCompositeKeyHash(compositeKeyHash$iv, composer, reconcile$iv3, composer, block$iv);
            AppUtils11.updateIfChanged(composer, compInner$iv, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            String stringFormatted$iv = AppUtils9.getStringFormatted(2131953417, new Object[]{this.discountLabel}, composer);
            TextStyle headlineSmall$iv = MaterialTheme2.headlineSmall;
            long v$iv = AppUtils6.intToPackedValue(12);
            rc8.b(stringFormatted$iv, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(headlineSmall$iv, ColorStop.withAlpha(0.5f, ArgbConverter.fromArgb(0xFF9185D6L)), v$iv, null, new x83(1), null, 0L, null, null, 0, 0L, null, null, 16777204), composer, 0, 0, 65534);
            composer.endNode();
            Modifier weightedMod$iv = UiHelpers.paddingFourSidesDefault(rowScope$iv.align(alignment$iv, Alignment.Companion.getTopStart()), 22.0f, 0.0f, 0.0f, 0.0f, 14);
            AppUtils.decodeText("", "");
            MeasurePolicy rowPolicy$iv = ColumnKt.columnMeasurePolicy(AppUtils13.mainScopeHolder, Alignment.Companion.getStart(), composer, 0);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier compInner$iv2 = ColumnLayouts.resolveModifier(composer, weightedMod$iv, "", "");
            if (composer.getInserting()) {
                composer.createNode(set$iv);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, rowPolicy$iv, reconcile$iv);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap$iv2, reconcile$iv2);
            DoubleHashUtils.updateCompositeKeyHash(compositeKeyHash$iv2, composer, reconcile$iv3, composer, block$iv);
            AppUtils11.updateIfChanged(composer, compInner$iv2, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Modifier modifier$iv2 = SizeModifiers.fillMaxWidth(alignment$iv, 0.59f);
            AppUtils.decodeText("", "");
            MeasurePolicy wrapperPolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap$iv3 = composer.getCurrentCompositionLocalMap();
            Modifier compInner$iv3 = ColumnLayouts.resolveModifier(composer, modifier$iv2, "", "");
            if (composer.getInserting()) {
                composer.createNode(set$iv);
            } else {
                composer.useNode();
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
            MyGradient textStyle$iv = SubtitleAppFactory.fromListWithBounds(CollectionsKt2.listOf(out), 0.0f, 0.0f, 14);
            TextStyle style$iv = DecorationSpec.copyWith(MaterialTheme2.titleLarge, 0L, AppUtils6.intToPackedValue(32), null, new x83(1), null, 0L, null, null, 0, 0L, null, null, 16777205);
            TextBlockStyle brush$iv = style$iv.blockStyle;
            TextSpanStyle paragraphStyle$iv = style$iv.spanStyle;
            long j3$iv = TextUnitValues.unspecified;
            long j4$iv = ColorStop.defaultColor;
            // The gradient headline is drawn twice: once plain, once with a shadow
            ForegroundStyle span$iv = new BrushForegroundStyle(textStyle$iv, Float.NaN);
            paragraphStyle$iv.getClass();
            TextSpanStyle pStyle$iv = xu7.a(paragraphStyle$iv, span$iv.color(), span$iv.brush(), span$iv.alpha(), j3$iv, null, null, null, null, null, j3$iv, null, null, null, j4$iv, null, null, null, null);
            aw0.b(stringFormatted$iv2, null, 0, false, 1, 0, new TextStyle(pStyle$iv, brush$iv), new TextOptions(0L, null, 7), null, composer, 24576, 302);
            TextShadow shadow$iv = new TextShadow(0.4f, 0.0f, 0, 0, 30);
            long j5$iv = TextUnitValues.unspecified;
            long j6$iv = ColorStop.defaultColor;
            // The mask test is always false, so the shadow is always applied
            TextShadow shadow$iv2 = (0xfffe & 0x10000) != 0 ? null : shadow$iv;
            ForegroundStyle span$iv2 = new BrushForegroundStyle(textStyle$iv, Float.NaN);
            paragraphStyle$iv.getClass();
            TextSpanStyle pStyle2$iv = xu7.a(paragraphStyle$iv, span$iv2.color(), span$iv2.brush(), span$iv2.alpha(), j5$iv, null, null, null, null, null, j5$iv, null, null, null, j6$iv, null, null, null, shadow$iv2);
            aw0.b(stringFormatted$iv2, null, 0, false, 1, 0, new TextStyle(pStyle2$iv, brush$iv), new TextOptions(0L, null, 7), null, composer, 24576, 302);
            composer.endNode();
            CommonComposables.PaddedSpacer(2.0f, 6, 2, composer, null);
            ColorStop[] out2 = new ColorStop[2];
            long j7 = ColorStop.withAlpha(0.3f, ArgbConverter.fromArgb(0xFF7787FFL));
            out2[0] = new ColorStop(j7);
            long j8 = ColorStop.withAlpha(0.3f, ArgbConverter.fromArgb(0xFFCB77FFL));
            out2[1] = new ColorStop(j8);
            Modifier itMod = UiHelpers.paddingSymmetric(AppUtils7.backgroundWith(alignment$iv, SubtitleAppFactory.fromListWithBounds(CollectionsKt2.listOf(out2), 0.0f, 0.0f, 14), CornerSizes.roundedAll(15.0f), 4), 8.0f, 2.0f);
            CrossAxisAlignment boxAlign$iv = Alignment.Companion.getTop();
            AppUtils.decodeText("", "");
            BorderedShape p2$iv = RememberedValues.rememberCached(AppUtils13.ioDispatcherHolder, boxAlign$iv, composer, 48);
            AppUtils.decodeText("", "");
            int compositeKeyHash$iv4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap$iv4 = composer.getCurrentCompositionLocalMap();
            Modifier compInner$iv4 = ColumnLayouts.resolveModifier(composer, itMod, "", "");
            if (composer.getInserting()) {
                composer.createNode(set$iv);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, p2$iv, reconcile$iv);
            AppUtils11.updateIfChanged(composer, currentCompositionLocalMap$iv4, reconcile$iv2);
            DoubleHashUtils.updateCompositeKeyHash(compositeKeyHash$iv4, composer, reconcile$iv3, composer, block$iv);
            AppUtils11.updateIfChanged(composer, compInner$iv4, reconcile$iv4);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            AppUtils.renderLabeledIcon(CursorColumns.loadImage(R.drawable.ic_lifetime_access_stars, 0, composer), null, SizeModifiers.size(alignment$iv, 13.0f), null, null, 0.0f, null, composer, 440, 120);
            CommonComposables.SmallSpacer(2.0f, 6, composer, null);
            String upperCase$iv = AppUtils9.getStringRes(2131951746, composer).toUpperCase(Locale.ROOT);
            upperCase$iv.getClass();
            TextStyle labelSmall$iv = MaterialTheme2.labelSmall;
            long v2$iv = AppUtils6.intToPackedValue(11);
            rc8.b(upperCase$iv, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyWith(labelSmall$iv, ColorStop.labelColor, v2$iv, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.endNode();
            composer.endNode();
            String stringFormatted$iv3 = AppUtils9.getStringFormatted(2131952773, new Object[]{this.planName}, composer);
            TextStyle bodyMedium$iv = MaterialTheme2.bodyMedium;
            long v3$iv = AppUtils6.intToPackedValue(13);
            TextStyle style$iv3 = DecorationSpec.copyWith(bodyMedium$iv, ColorStop.withAlpha(0.5f, ArgbConverter.fromArgb(0xFF8A60EDL)), v3$iv, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            Modifier align2 = rowScope$iv.align(alignment$iv, ComposeConstants.captionAlignment);
            rc8.b(stringFormatted$iv3, UiHelpers.paddingFourSidesDefault(align2, 0.0f, 0.0f, 22.0f, 14.0f, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv3, composer, 0, 0, 65532);
            composer.endNode();
            cc6 painter$iv4 = CursorColumns.loadImage(R.drawable.img_pro_envelope_front, 0, composer);
            AppUtils.decodeText("", "");
            boolean invalid$iv3 = composer.changed(layoutRef$iv$iv);
            Object rememberedValue6 = composer.rememberedValue();
            if (invalid$iv3 || rememberedValue6 == empty) {
                rememberedValue6 = new ConstrainBlock(layoutRef$iv$iv, 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            Modifier modifierConstraintLayout$iv4 = ViewFinder.scale(UiHelpers.paddingSymmetricDefault(LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv2, (Function1) rememberedValue6), 22.0f, 0.0f, 2), this.starScaleSmall.getFloatValue());
            AppUtils.renderLabeledIcon(painter$iv4, null, modifierConstraintLayout$iv4, null, scale$iv, 0.0f, null, composer, 24632, 104);
            ConstraintLayoutScope layoutBuilder3 = (ConstraintLayoutScope) composerScope.createChildScope().value;
            ConstrainedLayoutReference layoutRef$iv$iv5 = layoutBuilder3.createRef();
            ConstrainedLayoutReference layoutRef$iv$iv6 = layoutBuilder3.createRef();
            ConstrainedLayoutReference itRef = layoutBuilder3.createRef();
            // Three anchor boxes that the stars below are constrained to
            AppUtils.decodeText("", "");
            boolean invalid$iv4 = composer.changed(itRef3);
            Object rememberedValue7 = composer.rememberedValue();
            if (invalid$iv4 || rememberedValue7 == empty) {
                rememberedValue7 = new ConstrainBlock(itRef3, 8);
                composer.updateRememberedValue(rememberedValue7);
            }
            ActionCardSupport.Box(composer, LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv5, (Function1) rememberedValue7));
            AppUtils.decodeText("", "");
            boolean invalid$iv5 = composer.changed(itRef3);
            Object rememberedValue8 = composer.rememberedValue();
            if (invalid$iv5 || rememberedValue8 == empty) {
                rememberedValue8 = new ConstrainBlock(itRef3, 9);
                composer.updateRememberedValue(rememberedValue8);
            }
            ActionCardSupport.Box(composer, LayoutBuilder.constrain(alignment$iv, layoutRef$iv$iv6, (Function1) rememberedValue8));
            AppUtils.decodeText("", "");
            boolean invalid$iv6 = composer.changed(itRef3);
            Object rememberedValue9 = composer.rememberedValue();
            if (invalid$iv6 || rememberedValue9 == empty) {
                rememberedValue9 = new ConstrainBlock(itRef3, 1);
                composer.updateRememberedValue(rememberedValue9);
            }
            ActionCardSupport.Box(composer, LayoutBuilder.constrain(alignment$iv, itRef, (Function1) rememberedValue9));
            cc6 painter$iv5 = CursorColumns.loadImage(R.drawable.img_pro_envelope_star, 0, composer);
            Modifier sizeModifier$iv = SizeModifiers.size(alignment$iv, 63.0f, 72.0f);
            AppUtils.decodeText("", "");
            boolean invalid$iv7 = composer.changed(layoutRef$iv$iv5);
            Object rememberedValue10 = composer.rememberedValue();
            if (invalid$iv7 || rememberedValue10 == empty) {
                rememberedValue10 = new ConstrainBlock(layoutRef$iv$iv5, 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            Modifier modifierConstraintLayout$iv5 = LayoutBuilder.constrain(sizeModifier$iv, itRef4, (Function1) rememberedValue10);
            AppUtils.decodeText("", "");
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new StateApplier(target$iv2, 12);
                composer.updateRememberedValue(rememberedValue11);
            }
            AppUtils.renderLabeledIcon(painter$iv5, null, ViewFinder.scale(az9.P(modifierConstraintLayout$iv5, (Function1) rememberedValue11), this.starScaleMedium.getFloatValue() * 0.8f), null, null, 0.0f, null, composer, 56, 120);
            cc6 painter$iv6 = CursorColumns.loadImage(R.drawable.img_pro_envelope_star, 0, composer);
            Modifier sizeModifier$iv2 = SizeModifiers.size(alignment$iv, 51.0f, 57.0f);
            AppUtils.decodeText("", "");
            boolean invalid$iv8 = composer.changed(layoutRef$iv$iv6);
            Object rememberedValue12 = composer.rememberedValue();
            if (invalid$iv8 || rememberedValue12 == empty) {
                rememberedValue12 = new ConstrainBlock(layoutRef$iv$iv6, 3);
                composer.updateRememberedValue(rememberedValue12);
            }
            Modifier modifierConstraintLayout$iv6 = LayoutBuilder.constrain(sizeModifier$iv2, itRef5, (Function1) rememberedValue12);
            AppUtils.decodeText("", "");
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new StateApplier(target$iv2, 13);
                composer.updateRememberedValue(rememberedValue13);
            }
            AppUtils.renderLabeledIcon(painter$iv6, null, ViewFinder.scale(az9.P(modifierConstraintLayout$iv6, (Function1) rememberedValue13), this.starScaleLarge.getFloatValue() * 0.8f), null, null, 0.0f, null, composer, 56, 120);
            cc6 painter$iv7 = CursorColumns.loadImage(R.drawable.img_pro_envelope_star, 0, composer);
            Modifier sizeModifier$iv3 = SizeModifiers.size(alignment$iv, 45.0f, 52.0f);
            AppUtils.decodeText("", "");
            boolean invalid$iv9 = composer.changed(itRef);
            Object rememberedValue14 = composer.rememberedValue();
            if (invalid$iv9 || rememberedValue14 == empty) {
                rememberedValue14 = new ConstrainBlock(itRef, 4);
                composer.updateRememberedValue(rememberedValue14);
            }
            Modifier modifierConstraintLayout$iv7 = LayoutBuilder.constrain(sizeModifier$iv3, itRef6, (Function1) rememberedValue14);
            AppUtils.decodeText("", "");
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new StateApplier(target$iv2, 14);
                composer.updateRememberedValue(rememberedValue15);
            }
            AppUtils.renderLabeledIcon(painter$iv7, null, ViewFinder.scale(az9.P(modifierConstraintLayout$iv7, (Function1) rememberedValue15), this.starScaleXLarge.getFloatValue() * 0.5f), null, null, 0.0f, null, composer, 56, 120);
            composer.endReplaceGroup();
            if (composerScope.getHelpersHashCode() != revision$rune_core_release) {
                aw0.y(this.onDismiss, composer);
            }
        }
        return Unit.INSTANCE;
    }
}

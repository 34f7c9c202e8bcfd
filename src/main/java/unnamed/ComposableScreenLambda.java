/*
 * Supplies one of three composable screen bodies, chosen by kind, as a Function2 that takes a
 * composer and a changed-flags integer. Kind 0 places an animation and a clickable styled text
 * against a guideline, kind 1 builds a height slider with unit and value labels, and any other
 * kind builds a weight slider. Each branch writes contentTracker, records scope.changeCount,
 * resets the scope, lays out children through references from scope.nextScope() and closes the
 * group. It calls ContentHost.updateScope with onHelpersChanged only when changeCount moved.
 * Cached objects live in the composer's remembered values, and EMPTY marks a slot that is not yet
 * filled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenLambda extends BaseLambda implements Function2 {
    public final int kind;
    public final MutableState2 contentTracker;
    public final ConstraintScope scope;
    public final Function0 onHelpersChanged;
    /**
     * The captured values change type with kind. Kind 0 expects captured to be an ActionHandler
     * and capturedExtra a CoroutineScopeHolder2. The other kinds expect a height or weight state
     * in captured and a Function1 in capturedExtra. Any other type fails with ClassCastException
     * when invoke casts it.
     */
    public final Object captured;
    public final Object capturedExtra;

    public ComposableScreenLambda(MutableState2 contentTracker, ConstraintScope scope, Function0 onHelpersChanged,
            Object captured, Object capturedExtra, int kind) {
        // Passes arity 2, matching the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Function0 onHelpersChanged = this.onHelpersChanged;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySentinel empty = EmptyMarker.EMPTY;
        MutableState2 contentTracker = this.contentTracker;
        Object captured = this.captured;
        ConstraintScope scope = this.scope;
        Object capturedExtra = this.capturedExtra;
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) p1;
                    int changedFlags = ((Number) p2).intValue();
                    ActionHandler actionHandler = (ActionHandler) captured;
                    // The body is skipped only when the low two bits of changedFlags equal 2 and
                    // the composer reports it may skip. For example, flags 6 gives 6 & 3 = 2 and
                    // can skip, while flags 1 or 3 always run the body. When skipped,
                    // skipToGroupEnd keeps the earlier output and nothing below runs, including
                    // the updateScope check.
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        contentTracker.setValue(Unit.INSTANCE);
                        // Captured before reset so that, once the children are declared, comparing
                        // scope.changeCount with this value shows whether this pass moved it and
                        // ContentHost.updateScope must run.
                        int previousHash = scope.changeCount;
                        scope.reset();
                        composer.startGroup(-1557584341);
                        // References come from the scope held by nextScope(), in creation order:
                        // the animation's first, the button's second.
                        ConstraintScope refScope = (ConstraintScope) scope.nextScope().scope;
                        ConstraintReference animationRef = refScope.createRef();
                        ConstraintReference buttonRef = refScope.createRef();
                        Integer helperId;
                        // The guideline is built from a fresh helper id and described to the scope
                        // as type "hGuideline" with percent 0.41. Both references are later
                        // anchored to it through AnchorConstraintLambda.
                        GuidelineReference guidelineReference = new GuidelineReference(helperId = scope.createHelperId());
                        HelperObject helperObject = scope.helperObject(guidelineReference);
                        helperObject.putString("type", "hGuideline");
                        helperObject.putNumber("percent", 0.41F);
                        scope.updateHelpersHash(8);
                        // The percent is hashed with Float.hashCode, so changing 0.41 here without
                        // changing it in putNumber makes the hashed value and the helper
                        // description disagree.
                        scope.updateHelpersHash(Float.hashCode(0.41F));
                        GuidelineAnchor guideline = new GuidelineAnchor(helperId, 0, guidelineReference);
                        // getValue is read on every pass that runs the body, so AnimationView
                        // receives whatever composition the loader holds at that moment.
                        AnimationComposition composition = AnimationLoader.rememberComposition(
                                new RawAnimationSpec(obdalor.yogaworkout.loseweight.workoutapps.R.raw.enjoy_7_day_free),
                                null, null, composer, 0, 62).getValue();
                        boolean guidelineChanged = composer.changed(guideline);
                        Object animationConstraints = composer.rememberedValue();
                        // Rebuilt only when the guideline compares as changed or the slot is still
                        // EMPTY; otherwise the remembered lambda is reused and the modifier input
                        // stays the same across passes.
                        if (guidelineChanged || animationConstraints == empty) {
                            animationConstraints = new AnchorConstraintLambda(guideline, 0);
                            composer.updateRememberedValue(animationConstraints);
                        }
                        UiComponents.AnimationView(composition,
                                ConstraintScope.constrainAs(modifier, animationRef, (Function1) animationConstraints), false, 0,
                                false, null, ScaleModes.IMAGE_SCALE, false, composer, 0, 196608, 491516);
                        StyledText buttonText = UiComponents.styledStringResource(2131952226, new Object[0],
                                new TextSpanStyle(Color2.ACCENT, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65534), composer, 0, 8);
                        Modifier2 paddedModifier = PaddingHelper.paddingSymmetric(modifier, 15.0F, 0.0F, 2);
                        boolean guidelineChangedForButton = composer.changed(guideline);
                        Object buttonConstraints = composer.rememberedValue();
                        if (guidelineChangedForButton || buttonConstraints == empty) {
                            // Same guideline as the animation, but AnchorConstraintLambda with 1
                            // instead of 0, so the button gets its own remembered constraint
                            // lambda.
                            buttonConstraints = new AnchorConstraintLambda(guideline, 1);
                            composer.updateRememberedValue(buttonConstraints);
                        }
                        Modifier2 constrainedModifier = ConstraintScope.constrainAs(paddedModifier, buttonRef,
                                (Function1) buttonConstraints);
                        // The click lambda captures both actionHandler and capturedExtra, but it
                        // is rebuilt only when actionHandler is a different instance. A new
                        // capturedExtra on its own leaves the old lambda in place.
                        boolean handlerChanged = composer.changedInstance(actionHandler);
                        Object onClick = composer.rememberedValue();
                        if (handlerChanged || onClick == empty) {
                            onClick = new ClickHandlerLambda(8, actionHandler, (CoroutineScopeHolder2) capturedExtra);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 clickableModifier = ModifierExtensions.clickable(constrainedModifier, (Function1) onClick);
                        ShapeStyle buttonStyle = ShapeStyle.create(TextStyles.BUTTON, Color2.BUTTON_TEXT,
                                BundleFactory.intToPackedValue(28), null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777212);
                        TextComposables.AnnotatedText(buttonText, clickableModifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, null, buttonStyle, composer, 0, 0, 130556);
                        composer.endGroup(false);
                        // updateScope runs only when changeCount ended this pass at a different
                        // value. When it ends where it started, onHelpersChanged is not passed on.
                        if (scope.changeCount != previousHash) {
                            ContentHost.updateScope(onHelpersChanged, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) p1;
                    int changedFlags = ((Number) p2).intValue();
                    // Here captured is the height state and capturedExtra the value-change
                    // callback. Each heightState.getValue() below reads the current UnitState, so
                    // unit and height are read again at every use.
                    Function1 onValueChange = (Function1) capturedExtra;
                    AnimatedFloat heightState = (MutableState2) captured;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        contentTracker.setValue(Unit.INSTANCE);
                        int previousHash = scope.changeCount;
                        scope.reset();
                        composer.startGroup(1483908460);
                        Context applicationContext = ((Context) composer
                                .consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
                        Object rememberedHeight = composer.rememberedValue();
                        // When the slot already holds a value, that holder is reused, so a later
                        // change to the state's height does not reseed storedHeight.
                        CoroutineScopeHolder2 storedHeight = (CoroutineScopeHolder2) (rememberedHeight == empty
                                ? HashUtils.mutableFloatState(((UnitState) heightState.getValue()).height, composer)
                                : rememberedHeight);
                        boolean unitChanged = composer.changedInt(((UnitState) heightState.getValue()).unit);
                        Object rememberedDisplay = composer.rememberedValue();
                        // Rebuilt on a unit change or on first use. For example, a stored 170 with
                        // a non-metric unit gives 170 / 2.54 ≈ 66.93 before formatValue, while
                        // with a metric unit 170 passes through unchanged.
                        if (unitChanged || rememberedDisplay == empty) {
                            float height = storedHeight.current();
                            // Stored height is in centimetres; shown in inches when not metric.
                            rememberedDisplay = HashUtils.mutableFloatState(Navigator.formatValue(0,
                                    !((UnitState) heightState.getValue()).isMetric() ? (float) (height / 2.54) : height, 2),
                                    composer);
                        }
                        CoroutineScopeHolder2 displayHeight = (CoroutineScopeHolder2) rememberedDisplay;
                        Object rememberedSelected = composer.rememberedValue();
                        // Seeded once from the displayed height and then kept. The formatter, the
                        // derived text and the change lambda all share this holder.
                        CoroutineScopeHolder2 selectedHeight = (CoroutineScopeHolder2) (rememberedSelected == empty
                                ? HashUtils.mutableFloatState(displayHeight.current(), composer)
                                : rememberedSelected);
                        boolean unitChangedForText = composer.changedInt(((UnitState) heightState.getValue()).unit);
                        Object rememberedText = composer.rememberedValue();
                        if (unitChangedForText || rememberedText == empty) {
                            // The derived text provider reads heightState and selectedHeight. Like
                            // the display state, it is recreated when the unit changes.
                            rememberedText = StateFactory.createDefaultProvider(new DerivedLambda(4, heightState, selectedHeight));
                            composer.updateRememberedValue(rememberedText);
                        }
                        AnimatedFloat heightText = (AnimatedFloat) rememberedText;
                        // Four references are created in the order divider, value, unit, slider.
                        // The divider, unit and value constraints below refer to one another
                        // through these.
                        ConstraintScope refScope = (ConstraintScope) scope.nextScope().scope;
                        ConstraintReference dividerRef = refScope.createRef();
                        ConstraintReference valueRef = refScope.createRef();
                        ConstraintReference unitRef = refScope.createRef();
                        ConstraintReference sliderRef = refScope.createRef();
                        Object sliderConstraints = composer.rememberedValue();
                        // Only the EMPTY check applies: the slider constraints are a constant,
                        // stored once and then reused.
                        if (sliderConstraints == empty) {
                            sliderConstraints = HeightConstraints.SLIDER;
                            composer.updateRememberedValue(sliderConstraints);
                        }
                        Modifier2 sliderModifier = ConstraintScope.constrainAs(modifier, sliderRef, (Function1) sliderConstraints);
                        // The stops run edge color at 0, center color from 0.2 to 0.8, and edge
                        // color again at 1, so the center color holds across the middle 60% of the
                        // slider background.
                        Pair[] pairs = new Pair[4];
                        Float start = 0.0F;
                        ConstraintScopeBase scopeBase = scope;
                        long edgeColor = ColorValue.EDGE;
                        ColorValue startColor = new ColorValue(edgeColor);
                        pairs[0] = new Pair<>(start, startColor);
                        Float fadeIn = 0.2F;
                        long centerColor = ColorValue.CENTER;
                        ColorValue fadeInColor = new ColorValue(centerColor);
                        pairs[1] = new Pair<>(fadeIn, fadeInColor);
                        Float fadeOut = 0.8F;
                        ColorValue fadeOutColor = new ColorValue(centerColor);
                        pairs[2] = new Pair<>(fadeOut, fadeOutColor);
                        Float end = 1.0F;
                        ColorValue endColor = new ColorValue(edgeColor);
                        pairs[3] = new Pair<>(end, endColor);
                        Modifier2 fadedModifier = UiComponents.background(sliderModifier, GradientBrush.fromStops(pairs, 14));
                        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT,
                        // giving full width and content height.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
                        float currentHeight = displayHeight.current();
                        // The bounds follow the displayed unit: 100 to 250 for metric and 39 to 98
                        // otherwise. Since 100 / 2.54 ≈ 39.4 and 250 / 2.54 ≈ 98.4, both ranges
                        // cover nearly the same span.
                        float minValue = ((UnitState) heightState.getValue()).isMetric() ? 100.0F : 39.0F;
                        float maxValue = ((UnitState) heightState.getValue()).isMetric() ? 250.0F : 98.0F;
                        // A new ValueAnimatorSpec is created on every pass here, unlike the weight
                        // branch, which remembers one.
                        ValueAnimatorSpec animatorSpec = new ValueAnimatorSpec();
                        int labelStep = ((UnitState) heightState.getValue()).isMetric() ? 10 : 12;
                        SliderLabelSpec labelSpec = new SliderLabelSpec(((UnitState) heightState.getValue()).isMetric());
                        boolean contextChanged = composer.changedInstance(applicationContext);
                        Object rememberedFormatter = composer.rememberedValue();
                        // Recreated whenever the application context is a different instance; the
                        // formatter holds selectedHeight.
                        if (contextChanged || rememberedFormatter == empty) {
                            rememberedFormatter = new ValueFormatter(applicationContext, selectedHeight, 0);
                            composer.updateRememberedValue(rememberedFormatter);
                        }
                        LabelFormatter labelFormatter = (LabelFormatter) rememberedFormatter;
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object onChange = composer.rememberedValue();
                        // The change lambda captures heightState, onValueChange, selectedHeight
                        // and storedHeight, but it is rebuilt only when onValueChange changes.
                        if (callbackChanged || onChange == empty) {
                            onChange = new ValueChangeLambda(heightState, onValueChange, selectedHeight, storedHeight, 1);
                            composer.updateRememberedValue(onChange);
                        }
                        IntentFactory.Slider(currentHeight, minValue, maxValue, animatorSpec, labelFormatter, fadedModifier,
                                false, 0.0F, 0.0F, labelStep, params, labelSpec, (Function0) onChange, composer, 1575936, 0,
                                18304);
                        LayoutInfo layoutInfo = LayoutInfoProvider.current(composer);
                        int screenWidthDp = ((Configuration) composer
                                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                        Modifier2 dividerModifier = ClipModifiers.clip(SizeModifiers.height(modifier, 2.0F),
                                DimensionHelper.uniformCorners(1.0F));
                        // Non-short-circuit | makes all three changed checks run on every pass, so
                        // each comparison is recorded even when an earlier one already reports a
                        // change.
                        boolean dividerInputsChanged = composer.changed(sliderRef) | composer.changed(layoutInfo)
                                | composer.changedInt(screenWidthDp);
                        Object dividerConstraints = composer.rememberedValue();
                        if (dividerInputsChanged || dividerConstraints == empty) {
                            // Divider placement depends on the slider reference, the layout info
                            // and the screen width in dp; a change in any of the three rebuilds
                            // it.
                            dividerConstraints = new CenterLineConstraint(sliderRef, layoutInfo, screenWidthDp);
                            composer.updateRememberedValue(dividerConstraints);
                        }
                        Logger4.Divider(ConstraintScope.constrainAs(dividerModifier, dividerRef, (Function1) dividerConstraints),
                                Color2.ACCENT, 0.0F, 0.0F, composer, 0, 12);
                        // getClass() dereferences applicationContext, so a null context fails here
                        // with NullPointerException before the unit text is looked up.
                        applicationContext.getClass();
                        String unitText = UnitLabels.getHeightUnitText(applicationContext,
                                ((UnitState) heightState.getValue()).unit);
                        ShapeStyle unitStyle = ShapeStyle.create(TextStyles.LABEL, 0L, BundleFactory.intToPackedValue(24), null,
                                null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        boolean unitRefsChanged = composer.changed(dividerRef) | composer.changed(valueRef);
                        Object unitConstraints = composer.rememberedValue();
                        // The unit label is built from the divider and value references, and the
                        // value label below from the divider and unit references. Each is rebuilt
                        // when either of its two references changes.
                        if (unitRefsChanged || unitConstraints == empty) {
                            unitConstraints = new ConstraintLambda(dividerRef, valueRef, 15);
                            composer.updateRememberedValue(unitConstraints);
                        }
                        TextComposables.Text(unitText, ConstraintScope.constrainAs(modifier, unitRef, (Function1) unitConstraints),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 65532);
                        // Read from the derived provider built above from heightState and
                        // selectedHeight.
                        String valueText = (String) heightText.getValue();
                        ShapeStyle valueStyle = ShapeStyle.create(TextStyles.VALUE, 0L, BundleFactory.intToPackedValue(70), null,
                                null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        boolean valueRefsChanged = composer.changed(dividerRef) | composer.changed(unitRef);
                        Object valueConstraints = composer.rememberedValue();
                        if (valueRefsChanged || valueConstraints == empty) {
                            valueConstraints = new ConstraintLambda(dividerRef, unitRef, 16);
                            composer.updateRememberedValue(valueConstraints);
                        }
                        TextComposables.Text(valueText,
                                ConstraintScope.constrainAs(modifier, valueRef, (Function1) valueConstraints), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65532);
                        composer.endGroup(false);
                        // scopeBase is the same object as scope, so this is the same changeCount
                        // check as in the other branches.
                        if (scopeBase.changeCount != previousHash) {
                            ContentHost.updateScope(onHelpersChanged, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer = (Composer2) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Function1 onValueChange = (Function1) capturedExtra;
                    // In this branch captured is the weight state and capturedExtra the callback.
                    // unit holds weight.rawValue and is the key for the unit-change checks below.
                    AnimatedFloat weightState = (AnimatedFloat) captured;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        contentTracker.setValue(Unit.INSTANCE);
                        int previousHash = scope.changeCount;
                        scope.reset();
                        composer.startGroup(769509237);
                        // The slider, divider and value references come from refScope before
                        // nextScope.finishScope() is called. unitRef is created after that call.
                        Callback nextScope = scope.nextScope();
                        ConstraintScope refScope = (ConstraintScope) nextScope.scope;
                        ConstraintReference sliderRef = refScope.createRef();
                        ConstraintReference dividerRef = refScope.createRef();
                        ConstraintReference valueRef = refScope.createRef();
                        nextScope.finishScope();
                        ((ConstraintScope) nextScope.scope).createRef();
                        ConstraintReference unitRef = refScope.createRef();
                        Context applicationContext = ((Context) composer
                                .consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
                        int unit = ((WeightState) weightState.getValue()).weight.rawValue;
                        Object rememberedWeight = composer.rememberedValue();
                        // Seeded once from the state's current weight converted by
                        // WeightConversions and kept in pounds. It is not rebuilt when the unit changes.
                        if (rememberedWeight == empty) {
                            double seedWeight = WeightConversions.toDisplayWeight(unit,
                                    ((WeightState) weightState.getValue()).currentWeight());
                            // For example, a metric seed of 70 becomes 70 / 0.45359237 ≈ 154.32; a
                            // non-metric seed is stored as given.
                            rememberedWeight = HashUtils.mutableFloatState((float) (((WeightState) weightState.getValue())
                                    .weight.isMetric() ? seedWeight / 0.45359237 : seedWeight), composer);
                        }
                        CoroutineScopeHolder2 storedWeight = (CoroutineScopeHolder2) rememberedWeight;
                        boolean unitChanged = composer.changedInt(unit);
                        Object rememberedDisplay = composer.rememberedValue();
                        // Rebuilt on a unit change or on first use. For example, a stored 154.32
                        // with a metric unit gives 154.32 × 0.45359237 ≈ 70.0 before formatValue
                        // with 3.
                        if (unitChanged || rememberedDisplay == empty) {
                            float weight = storedWeight.current();
                            // Stored weight is in pounds; shown in kilograms when metric.
                            rememberedDisplay = HashUtils.mutableFloatState(Navigator.formatValue(0,
                                    ((WeightState) weightState.getValue()).weight.isMetric() ? (float) (weight * 0.45359237)
                                            : weight, 3), composer);
                        }
                        CoroutineScopeHolder2 displayWeight = (CoroutineScopeHolder2) rememberedDisplay;
                        Object rememberedSelected = composer.rememberedValue();
                        // Seeded once from the displayed weight and then kept. The formatter, the
                        // change lambda and the value text all read it.
                        CoroutineScopeHolder2 selectedWeight = (CoroutineScopeHolder2) (rememberedSelected == empty
                                ? HashUtils.mutableFloatState(displayWeight.current(), composer)
                                : rememberedSelected);
                        // The state's slider value goes to Slider in the argument position where
                        // the height branch passes 0.
                        float sliderValue = ((WeightState) weightState.getValue()).weight.getSliderValue();
                        float currentWeight = displayWeight.current();
                        double minBound;
                        // The bounds are 30 to 250 for metric. Otherwise both come from
                        // WeightLimits rounded by Navigator.roundTo with 3, so changing those
                        // limits moves the imperial range.
                        if (((WeightState) weightState.getValue()).weight.isMetric()) {
                            minBound = 30.0;
                        } else {
                            minBound = Navigator.roundTo(3, WeightLimits.MIN_IMPERIAL);
                        }
                        float minValue = (float) minBound;
                        double maxBound;
                        if (((WeightState) weightState.getValue()).weight.isMetric()) {
                            maxBound = 250.0;
                        } else {
                            maxBound = Navigator.roundTo(3, WeightLimits.MAX_IMPERIAL);
                        }
                        float maxValue = (float) maxBound;
                        Object rememberedSpec = composer.rememberedValue();
                        // Remembered once, so the same ValueAnimatorSpec instance is handed to
                        // Slider on every pass.
                        if (rememberedSpec == empty) {
                            rememberedSpec = new ValueAnimatorSpec();
                            composer.updateRememberedValue(rememberedSpec);
                        }
                        ValueAnimatorSpec animatorSpec = (ValueAnimatorSpec) rememberedSpec;
                        boolean contextChanged = composer.changedInstance(applicationContext);
                        Object rememberedFormatter = composer.rememberedValue();
                        if (contextChanged || rememberedFormatter == empty) {
                            rememberedFormatter = new ValueFormatter(applicationContext, selectedWeight, 1);
                            composer.updateRememberedValue(rememberedFormatter);
                        }
                        LabelFormatter labelFormatter = (LabelFormatter) rememberedFormatter;
                        Object sliderConstraints = composer.rememberedValue();
                        if (sliderConstraints == empty) {
                            sliderConstraints = WeightConstraints.SLIDER;
                            composer.updateRememberedValue(sliderConstraints);
                        }
                        Modifier2 sliderModifier = ConstraintScope.constrainAs(modifier, sliderRef, (Function1) sliderConstraints);
                        // Rebuilt when either the weight state or the callback changes. Both
                        // checks always run because they are joined with non-short-circuit |.
                        boolean callbackChanged = composer.changed(weightState) | composer.changed(onValueChange);
                        Object onChange = composer.rememberedValue();
                        if (callbackChanged || onChange == empty) {
                            onChange = new ValueChangeLambda(storedWeight, weightState, onValueChange, selectedWeight, 2);
                            composer.updateRememberedValue(onChange);
                        }
                        IntentFactory.Slider(currentWeight, minValue, maxValue, animatorSpec, labelFormatter, sliderModifier,
                                false, sliderValue, 0.0F, 0, null, null, (Function0) onChange, composer, 3072, 0, 32192);
                        // The divider is 2 wide and 100 tall with corners of 1, and its
                        // constraints depend only on the slider reference.
                        Modifier2 dividerModifier = ClipModifiers.clip(
                                SizeModifiers.height(SizeModifiers.width(modifier, 2.0F), 100.0F),
                                DimensionHelper.uniformCorners(1.0F));
                        boolean sliderRefChanged = composer.changed(sliderRef);
                        Object dividerConstraints = composer.rememberedValue();
                        if (sliderRefChanged || dividerConstraints == empty) {
                            dividerConstraints = new TargetLambda(sliderRef, 9);
                            composer.updateRememberedValue(dividerConstraints);
                        }
                        Logger4.Divider(ConstraintScope.constrainAs(dividerModifier, dividerRef, (Function1) dividerConstraints),
                                Color2.ACCENT, 0.0F, 0.0F, composer, 0, 12);
                        // Formatted straight from selectedWeight on each pass, not through a
                        // remembered derived state as in the height branch.
                        String valueText = Navigator.formatNumber(0, selectedWeight.current());
                        ShapeStyle valueStyle = ShapeStyle.create(TextStyles.VALUE, 0L, BundleFactory.intToPackedValue(50), null,
                                null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        boolean valueRefsChanged = composer.changed(dividerRef) | composer.changed(sliderRef);
                        Object valueConstraints = composer.rememberedValue();
                        if (valueRefsChanged || valueConstraints == empty) {
                            valueConstraints = new ConstraintLambda(dividerRef, sliderRef, 17);
                            composer.updateRememberedValue(valueConstraints);
                        }
                        TextComposables.Text(valueText,
                                ConstraintScope.constrainAs(modifier, valueRef, (Function1) valueConstraints), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65532);
                        // Dereferences applicationContext so that a null context fails here with
                        // NullPointerException.
                        applicationContext.getClass();
                        String unitText = UnitLabels.getWeightUnitText(applicationContext,
                                ((WeightState) weightState.getValue()).weight.rawValue);
                        ShapeStyle unitStyle = ShapeStyle.create(TextStyles.LABEL, 0L, BundleFactory.intToPackedValue(18), null,
                                null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        // The unit label's constraints are built from the value reference alone
                        // and are rebuilt only when that reference changes.
                        boolean valueRefChanged = composer.changed(valueRef);
                        Object unitConstraints = composer.rememberedValue();
                        if (valueRefChanged || unitConstraints == empty) {
                            unitConstraints = new TargetLambda(valueRef, 10);
                            composer.updateRememberedValue(unitConstraints);
                        }
                        TextComposables.Text(unitText, ConstraintScope.constrainAs(modifier, unitRef, (Function1) unitConstraints),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 65532);
                        composer.endGroup(false);
                        // Same check as in the other branches: onHelpersChanged goes to
                        // updateScope only when changeCount moved during this pass.
                        if (scope.changeCount != previousHash) {
                            ContentHost.updateScope(onHelpersChanged, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

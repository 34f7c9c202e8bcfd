package unnamed;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkoutItemContent extends BaseLambda implements Function2 {
    public final Function0 $onDispose;
    public final Context $context;
    public final ComposableFunction3 $callbacks;
    public final boolean $isHighlighted;
    public final boolean $isRest;
    public final boolean $isTimed;
    public final ListingState $viewModel;
    public final Workout $exercise;
    public final MutableStateHolder2 $refreshTrigger;
    public final LayoutBuilder $scope;

    public WorkoutItemContent(MutableStateHolder2 mutableStateHolder2, LayoutBuilder layoutBuilder, Function0 function0, boolean z, Workout workout, Context context, ListingState listingState, boolean z2, boolean z3, ComposableFunction3 composableFunction3) {
        super(2);
        this.$refreshTrigger = mutableStateHolder2;
        this.$scope = layoutBuilder;
        this.$onDispose = function0;
        this.$isTimed = z;
        this.$exercise = workout;
        this.$context = context;
        this.$viewModel = listingState;
        this.$isRest = z2;
        this.$isHighlighted = z3;
        this.$callbacks = composableFunction3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int iIntValue = ((Number) obj2).intValue();
        int i = this.$exercise.day;
        long j = this.$exercise.workoutId;
        AppUtils.decodeText("", "");
        if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
            this.$refreshTrigger.setValue(Unit.INSTANCE);
            LayoutBuilder layoutBuilder = this.$scope;
            int i2 = layoutBuilder.id;
            layoutBuilder.reset();
            LayoutBuilder scope = (LayoutBuilder) CanvasRestorer.createScope(composer2, 1156991983, "", "", layoutBuilder).value;
            LayoutSpec2 layoutSpec2CreateRef = scope.createRef();
            LayoutSpec2 layoutSpec2CreateRef2 = scope.createRef();
            LayoutSpec2 layoutSpec2CreateRef3 = scope.createRef();
            LayoutSpec2 layoutSpec2CreateRef4 = scope.createRef();
            LayoutSpec2 layoutSpec2CreateRef5 = scope.createRef();
            LayoutSpec2 layoutSpec2CreateRef6 = scope.createRef();
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            if (this.$isTimed) {
                composer2.startReplaceGroup(1156834161);
                AppUtils.decodeText("", "");
                UiModifier modifierBackground = AppUtils7.background(AppUtils.applyClip(SizeModifiers.size(emptyModifier, 60.0f), CornerSizes.uniformCorners(16.0f)), AppConstants.CARD_BACKGROUND_COLOR, AppHelpers3.defaultOptions);
                AppUtils.decodeText("", "");
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == ComposerDefaults.sharedPool) {
                    objRememberedValue = ConstraintPresets.boxIcon;
                    composer2.updateRememberedValue(objRememberedValue);
                }
                UiModifier modifierConstrainAs = LayoutBuilder.constrainAs(modifierBackground, layoutSpec2CreateRef, (Function1) objRememberedValue);
                BoxAlignment defaultAlignment = ComposeConstants.defaultAlignment;
                AppUtils.decodeText("", "");
                IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxLayoutKt.measurePolicy(defaultAlignment, false);
                AppUtils.decodeText("", "");
                int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                ComposerState composerStateCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                UiModifier materializedModifier = ViewFinder.materialize(composer2, modifierConstrainAs);
                ComposeNodes.Companion.getClass();
                PencilNodeKey pencilNodeKey = ComposeNodeKeys.CREATE_NODE;
                AppUtils.decodeText("", "");
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(pencilNodeKey);
                } else {
                    composer2.useNode();
                }
                ComposeValues.updateIfChanged(composer2, boxMeasurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeValues.updateIfChanged(composer2, composerStateCurrentCompositionLocalScope, ComposeNodeKeys.SET_LOCAL_SCOPE);
                ComposeValues.updateIfChanged(composer2, iHashCode, ComposeNodeKeys.SET_HASH);
                ComposeValues.runSideEffectOnce(composer2, ComposeNodeKeys.UPDATE_BLOCK);
                ComposeValues.updateIfChanged(composer2, materializedModifier, ComposeNodeKeys.SET_MODIFIER);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                ImageContent.Image(CursorColumns.painterFor(ActionRules.INSTANCE.colorFor(i, j), 0, composer2), SizeModifiers.size(emptyModifier, 35.0f), null, null, 0.0f, composer2, 56, 60);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1157490865);
                AppUtils.decodeText("", "");
                ImagePainter painterPainterFor2 = CursorColumns.painterFor(ActionRules.INSTANCE.colorFor(i, j), 0, composer2);
                UiModifier modifierPaddedModifier = HashUtils.paddedModifier(16.0f, SizeModifiers.size(emptyModifier, 60.0f), "", "");
                Object objRememberedValue2 = composer2.rememberedValue();
                if (objRememberedValue2 == ComposerDefaults.sharedPool) {
                    objRememberedValue2 = ConstraintPresets.plainIcon;
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                ImageContent.Image(painterPainterFor2, LayoutBuilder.constrainAs(modifierPaddedModifier, layoutSpec2CreateRef, (Function1) objRememberedValue2), null, ImageScaling.INSTANCE, 0.0f, composer2, 3080, 52);
                composer2.endGroup(false);
            }
            if (AppUtils.isUnsetValue(j)) {
                composer2.startReplaceGroup(1157979053);
                AppUtils.decodeText("", "");
                ActionRules actionRules = ActionRules.INSTANCE;
                String str = ActionRules.labelFor(this.$context, this.$viewModel.current().label);
                AppUtils.decodeText("", "");
                boolean zChanged3 = composer2.changed(layoutSpec2CreateRef) | composer2.changed(layoutSpec2CreateRef5);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerDefaults.sharedPool) {
                    objRememberedValue3 = new ConstraintLambda(layoutSpec2CreateRef, layoutSpec2CreateRef5, 0);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                UiModifier modifierConstrainAs2 = LayoutBuilder.constrainAs(emptyModifier, layoutSpec2CreateRef2, (Function1) objRememberedValue3);
                DecorationSpec decorationSpec = MaterialTheme2.titleStyle;
                long jIntToPackedValue = AppUtils6.intToPackedValue(12);
                TextContent.Text(str, modifierConstrainAs2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copy(decorationSpec, AppConstants.TEXT_COLOR, jIntToPackedValue, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65532);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1158466280);
                composer2.endGroup(false);
            }
            String stringFormatted = "";
            if (AnimationSpecs.isRestValue(j)) {
                composer2.startReplaceGroup(1158546539);
                AppUtils.decodeText("", "");
                stringFormatted = StringResources.getStringFormatted(2131952119, new Object[]{String.valueOf(i + 1)}, composer2);
                composer2.endGroup(false);
            } else {
                if (AppUtils.isUnsetValue(j)) {
                    composer2.startReplaceGroup(1158700764);
                    if (this.$isRest) {
                        composer2.startReplaceGroup(1158720046);
                        composer2.endGroup(false);
                        String dayText = this.$context.getString(2131952119, String.valueOf(i + 1));
                        stringFormatted = HashUtils.joinText("", "", this.$context.getString(2131953311), CanvasRestorer.builderOf(dayText));
                    } else {
                        composer2.startReplaceGroup(1158885803);
                        if (j == 400000L) {
                            composer2.startReplaceGroup(1158954747);
                            AppUtils.decodeText("", "");
                            stringFormatted = StringResources.getStringFormatted(2131952119, new Object[]{String.valueOf(i + 1)}, composer2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1159070718);
                            AppUtils.decodeText("", "");
                            String dayText = StringResources.getStringFormatted(2131952119, new Object[]{String.valueOf(i + 1)}, composer2);
                            stringFormatted = HashUtils.joinText("", "", PriceFormatter.format(this.$context, AnimationSpecs.formatWeight(j)), CanvasRestorer.builderOf(dayText));
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else if (AppUtils.isSmallValue(j)) {
                    composer2.startReplaceGroup(1159316269);
                    composer2.endGroup(false);
                    ActionRules actionRules2 = ActionRules.INSTANCE;
                    stringFormatted = ActionRules.labelFor(this.$context, this.$viewModel.current().label);
                } else {
                    composer2.startReplaceGroup(1159429357);
                    composer2.endGroup(false);
                    NameEntry entry = AppHolder.findLabel(j);
                    if (entry != null) {
                        stringFormatted = entry.text;
                        if (stringFormatted == null) {
                            stringFormatted = "";
                        }
                    }
                }
            }
            AppUtils.decodeText("", "");
            boolean zChanged4 = composer2.changed(layoutSpec2CreateRef2) | composer2.changed(layoutSpec2CreateRef) | composer2.changed(layoutSpec2CreateRef5);
            Object objRememberedValue4 = composer2.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerDefaults.sharedPool) {
                objRememberedValue4 = new LayoutModifierAction(layoutSpec2CreateRef2, layoutSpec2CreateRef, layoutSpec2CreateRef5, 0);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            UiModifier modifierConstrainAs3 = LayoutBuilder.constrainAs(emptyModifier, layoutSpec2CreateRef3, (Function1) objRememberedValue4);
            DecorationSpec decorationSpec2 = MaterialTheme2.bodyStyle;
            long jPadding16 = AppUtils6.intToPackedValue(16);
            TextContent.Text(stringFormatted, modifierConstrainAs3, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copy(decorationSpec2, 0L, jPadding16, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer2, 0, 0, 65532);
            if (this.$isRest) {
                composer2.startReplaceGroup(1159891226);
                AppUtils.decodeText("", "");
                String dateText = AppUtils9.formatDate(this.$exercise.date);
                AppUtils.decodeText("", "");
                boolean zChanged5 = composer2.changed(layoutSpec2CreateRef3) | composer2.changed(layoutSpec2CreateRef) | composer2.changed(layoutSpec2CreateRef5);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (zChanged5 || objRememberedValue5 == ComposerDefaults.sharedPool) {
                    objRememberedValue5 = new LayoutModifierAction(layoutSpec2CreateRef3, layoutSpec2CreateRef, layoutSpec2CreateRef5, 1);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                UiModifier modifierConstrainAs4 = LayoutBuilder.constrainAs(emptyModifier, layoutSpec2CreateRef4, (Function1) objRememberedValue5);
                DecorationSpec decorationSpec3 = MaterialTheme2.titleStyle;
                long jIntToPackedValue2 = AppUtils6.intToPackedValue(13);
                TextContent.Text(dateText, modifierConstrainAs4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copy(decorationSpec3, AppConstants.TEXT_COLOR, jIntToPackedValue2, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65532);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1160446901);
                AppUtils.decodeText("", "");
                UiModifier modifierIntrinsicWidth = ArrayIterators.intrinsicWidth(emptyModifier, IntrinsicSizeMode.Min);
                AppUtils.decodeText("", "");
                boolean zChanged6 = composer2.changed(layoutSpec2CreateRef3) | composer2.changed(layoutSpec2CreateRef) | composer2.changed(layoutSpec2CreateRef5);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerDefaults.sharedPool) {
                    objRememberedValue6 = new LayoutModifierAction(layoutSpec2CreateRef3, layoutSpec2CreateRef, layoutSpec2CreateRef5, 2);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                UiModifier modifierConstrainAs5 = LayoutBuilder.constrainAs(modifierIntrinsicWidth, layoutSpec2CreateRef4, (Function1) objRememberedValue6);
                AppUtils.decodeText("", "");
                RowPolicy rowPolicy = RememberedValues.rememberCached(AppUtils.startArrangement, ComposeConstants.topAlignment, composer2, 0);
                AppUtils.decodeText("", "");
                int iHashCode2 = Long.hashCode(composer2.compositeKeyHash);
                ComposerState composerStateCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                UiModifier materializedModifier2 = ViewFinder.materialize(composer2, modifierConstrainAs5);
                ComposeNodes.Companion.getClass();
                PencilNodeKey pencilNodeKey2 = ComposeNodeKeys.CREATE_NODE;
                AppUtils.decodeText("", "");
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(pencilNodeKey2);
                } else {
                    composer2.useNode();
                }
                ComposeValues.updateIfChanged(composer2, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeValues.updateIfChanged(composer2, composerStateCurrentCompositionLocalScope2, ComposeNodeKeys.SET_LOCAL_SCOPE);
                ComposeValues.updateIfChanged(composer2, iHashCode2, ComposeNodeKeys.SET_HASH);
                ComposeValues.runSideEffectOnce(composer2, ComposeNodeKeys.UPDATE_BLOCK);
                ComposeValues.updateIfChanged(composer2, materializedModifier2, ComposeNodeKeys.SET_MODIFIER);
                AppUtils.decodeText("", "");
                Object objRememberedValue7 = HashUtils.rememberedValueOf("", "", "", "", composer2);
                SizeProvider2 sizeProvider2 = (SizeProvider2) (objRememberedValue7 == ComposerDefaults.sharedPool ? Hasher.rememberSizeProvider(22, composer2) : objRememberedValue7);
                String strFormatDate = this.$isTimed ? AppUtils9.formatDate(this.$exercise.date) : AppUtils9.formatTime(true, this.$exercise.time);
                String str2;
                if (this.$isTimed) {
                    composer2.startReplaceGroup(-583030788);
                    str2 = CanvasRestorer.stringRes(2131952117, composer2, "", "", false);
                } else {
                    composer2.startReplaceGroup(-583029112);
                    composer2.endGroup(false);
                    str2 = AppUtils9.formatDate(this.$exercise.date);
                }
                DispatchUtil.StatBlock(null, strFormatDate, str2, sizeProvider2.toModifier(), composer2, 0);
                DispatchUtil.Spacer(sizeProvider2.toModifier(), 0, composer2);
                long totalTime = this.$exercise.getTotalTime();
                String durationText;
                if (this.$isTimed) {
                    int minutes = (int) (float) Math.ceil(totalTime / 60.0F);
                    if (minutes < 60) {
                        durationText = this.$context.getString(2131953884, String.valueOf(minutes));
                    } else {
                        int hours = minutes / 60;
                        int remainder = minutes % 60;
                        if (remainder == 0) {
                            durationText = this.$context.getString(2131953874, String.valueOf(hours));
                        } else {
                            durationText = this.$context.getString(2131953875, String.valueOf(hours), String.valueOf(remainder));
                        }
                    }
                } else {
                    // Formats with US digits, then restores the previous default locale.
                    Locale locale = Locale.getDefault();
                    Locale.setDefault(Locale.US);
                    String minutesText = new DecimalFormat(AppUtils.decodeText("", "")).format(totalTime / 60L);
                    String secondsText = new DecimalFormat(AppUtils.decodeText("", "")).format(totalTime % 60L);
                    Locale.setDefault(locale);
                    durationText = HashUtils.joinText("", "", secondsText, new StringBuilder().append(minutesText));
                }
                String durationLabel = StringResources.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.duration, composer2);
                DispatchUtil.StatBlock(null, durationText, durationLabel, sizeProvider2.toModifier(), composer2, 0);
                String value = NumberFormats.formatNumber(1, this.$exercise.calories);
                String caloriesLabel = StringResources.getString(2131952580, composer2);
                if (j != 100008L) {
                    composer2.startReplaceGroup(-893267648);
                    AppUtils.decodeText("", "");
                    DispatchUtil.Spacer(sizeProvider2.toModifier(), 0, composer2);
                    DispatchUtil.StatBlock(null, value, caloriesLabel, sizeProvider2.toModifier(), composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-893106200);
                    composer2.endGroup(false);
                }
                // The longest text of each stat column keys the measuring effects below.
                String str4 = strFormatDate.length() >= str2.length() ? strFormatDate : str2;
                String str5 = durationText.length() < durationLabel.length() ? durationLabel : durationText;
                String str6 = value.length() < caloriesLabel.length() ? caloriesLabel : value;
                String measureKey = "" + str4 + str5 + str6;
                AppUtils.decodeText("", "");
                boolean zChanged8 = composer2.changed(measureKey);
                Object objRememberedValue9 = composer2.rememberedValue();
                if (zChanged8 || objRememberedValue9 == ComposerDefaults.sharedPool) {
                    objRememberedValue9 = new SuspendActionTask(measureKey, sizeProvider2, null, 2);
                    composer2.updateRememberedValue(objRememberedValue9);
                }
                EffectHelpers.LaunchedEffect(composer2, measureKey, (Function2) objRememberedValue9);
                AppUtils.decodeText("", "");
                boolean zChanged9 = composer2.changed(measureKey);
                Object objRememberedValue10 = composer2.rememberedValue();
                if (zChanged9 || objRememberedValue10 == ComposerDefaults.sharedPool) {
                    objRememberedValue10 = new KeySideEffect(measureKey, 0);
                    composer2.updateRememberedValue(objRememberedValue10);
                }
                EffectHelpers.SideEffect((Function0) objRememberedValue10, composer2);
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            AppUtils.decodeText("", "");
            Object objRememberedValue11 = composer2.rememberedValue();
            if (objRememberedValue11 == ComposerDefaults.sharedPool) {
                objRememberedValue11 = AppHelpers3.createState(new PackedOffset(0L));
                composer2.updateRememberedValue(objRememberedValue11);
            }
            MutableStateHolder2 offsetState = (MutableStateHolder2) objRememberedValue11;
            AppUtils.decodeText("", "");
            Object objRememberedValue12 = composer2.rememberedValue();
            if (objRememberedValue12 == ComposerDefaults.sharedPool) {
                objRememberedValue12 = AppHelpers3.createState(new PackedSize(0L));
                composer2.updateRememberedValue(objRememberedValue12);
            }
            MutableStateHolder2 sizeState = (MutableStateHolder2) objRememberedValue12;
            AppUtils.decodeText("", "");
            Object objRememberedValue13 = composer2.rememberedValue();
            if (objRememberedValue13 == ComposerDefaults.sharedPool) {
                objRememberedValue13 = AppHelpers3.createState(Boolean.FALSE);
                composer2.updateRememberedValue(objRememberedValue13);
            }
            MutableStateHolder2 bubbleVisibleState = (MutableStateHolder2) objRememberedValue13;
            AppUtils.decodeText("", "");
            boolean zChanged10 = composer2.changed(layoutSpec2CreateRef);
            Object objRememberedValue14 = composer2.rememberedValue();
            if (zChanged10 || objRememberedValue14 == ComposerDefaults.sharedPool) {
                objRememberedValue14 = new RefConstraints(layoutSpec2CreateRef, 1);
                composer2.updateRememberedValue(objRememberedValue14);
            }
            UiModifier modifierConstrainAs6 = LayoutBuilder.constrainAs(emptyModifier, layoutSpec2CreateRef5, (Function1) objRememberedValue14);
            boolean zBooleanValue = ((Boolean) bubbleVisibleState.getValue()).booleanValue();
            long jResolveColor = AppUtils8.resolveColor(obdalor.yogaworkout.loseweight.workoutapps.R.color.color_454A64, composer2);
            BubbleAlign bubbleAlign = BubbleAlign.BOTTOM_CENTER;
            BubbleConfig bubbleConfig = new BubbleConfig(jResolveColor, bubbleAlign, null, 0L, 2005);
            AppUtils.decodeText("", "");
            Object dismissAction = composer2.rememberedValue();
            if (dismissAction == ComposerDefaults.sharedPool) {
                dismissAction = new StateResetAction(bubbleVisibleState, 0);
                composer2.updateRememberedValue(dismissAction);
            }
            AppUtils9.FramePreviewDialog(zBooleanValue, (Function0) dismissAction, AppUtils12.composableLambda(-544876929, new ComposableContentMap(offsetState, sizeState, bubbleVisibleState), composer2), AppUtils12.composableLambda(113505950, new WorkoutActionBlock(this.$callbacks, this.$viewModel, bubbleVisibleState, offsetState, sizeState, 0), composer2), modifierConstrainAs6, bubbleConfig, composer2, 3504, 0);
            AppUtils.decodeText("", "");
            boolean zChanged11 = composer2.changed(layoutSpec2CreateRef4);
            Object objRememberedValue15 = composer2.rememberedValue();
            if (zChanged11 || objRememberedValue15 == ComposerDefaults.sharedPool) {
                objRememberedValue15 = new RefConstraints(layoutSpec2CreateRef4, 0);
                composer2.updateRememberedValue(objRememberedValue15);
            }
            UiModifier modifierConstrainAs7 = LayoutBuilder.constrainAs(emptyModifier, layoutSpec2CreateRef6, (Function1) objRememberedValue15);
            long jResolveColor2 = this.$isHighlighted ? AppConstants.ACCENT_COLOR : AppConstants.MUTED_COLOR;
            AppUtils8.divider(modifierConstrainAs7, jResolveColor2, 0.5f, 0.0f, composer2, 384, 8);
            composer2.endGroup(false);
            if (layoutBuilder.id != i2) {
                EffectHelpers.SideEffect(this.$onDispose, composer2);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerRowContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object context;
    public final Object data;
    public final Object item;
    public final Function0 onDone;
    public final boolean showIcon;
    public final MutableState2 state;
    public final int index;
    public final ConstraintScope scope;

    public PickerRowContent(MutableState2 mutableState2, ConstraintScope constraintScope, Function0 function0, LanguageItem languageItem, int i, List list, boolean z, Locale locale) {
        super(2);
        this.kind = 1;
        this.state = mutableState2;
        this.scope = constraintScope;
        this.onDone = function0;
        this.item = languageItem;
        this.index = i;
        this.data = list;
        this.showIcon = z;
        this.context = locale;
    }

    public PickerRowContent(MutableState2 mutableState2, ConstraintScope constraintScope, Function0 function0, WorkoutInfo workoutInfo, boolean z, int i, Context context, Function0 function02) {
        super(2);
        this.kind = 0;
        this.state = mutableState2;
        this.scope = constraintScope;
        this.onDone = function0;
        this.data = workoutInfo;
        this.showIcon = z;
        this.index = i;
        this.context = context;
        this.item = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeConstants empty = ComposerHolder.EMPTY;
        switch (this.kind) {
            case 0: {
                // Workout history row: date, optional calendar link, count/duration/amount summary
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = ((Number) obj2).intValue();
                HorizontalArrangement arrangement = Arrangements.START;
                VerticalAlignment alignment = ComposeConstants.CENTER_VERTICALLY;
                Function0 function02 = (Function0) this.item;
                Context context = (Context) this.context;
                WorkoutInfo workoutInfo = (WorkoutInfo) this.data;
                Strings.decodeText("", "");
                if ((changedFlags & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.state.setValue(Unit.INSTANCE);
                    int measureIteration = this.scope.measureIteration;
                    this.scope.reset();
                    ConstraintScope constraintScope = (ConstraintScope) Canvases.layoutScope(composer2, 1074187962,
                            "",
                            "", this.scope).scope;
                    ConstraintReference createRef = constraintScope.createRef();
                    ConstraintReference createRef2 = constraintScope.createRef();
                    ConstraintReference createRef3 = constraintScope.createRef();
                    long timestamp = workoutInfo.timestamp;
                    int count = workoutInfo.count;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timestamp);
                    Date date = calendar.getTime();
                    String dateText = DateFormats.format(DatePatterns.patternFor(DateFormatKind.DATE, true), date);
                    Strings.decodeText("", "");
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = StaticConstraints.DATE;
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    TextComposables.text(dateText, ConstraintScope.constrain(companion, createRef, function1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(AppTypography.HEADLINE, 0L, Units.sp(20), null, null, null, 0L, null, null, 0, 0L, null, null,
                            16777213), composer2, 0, 0, 65532);
                    if (this.showIcon) {
                        composer2.startReplaceGroup(1074497806);
                        Strings.decodeText("", "");
                        Strings.decodeText("", "");
                        boolean changed = composer2.changed(createRef);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new RefConstraint(createRef, 2);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Modifier2 constrain = ConstraintScope.constrain(companion, createRef3, (Function1) rememberedValue2);
                        Strings.decodeText("", "");
                        boolean changedInstance = composer2.changedInstance(context);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedInstance || rememberedValue3 == empty) {
                            rememberedValue3 = new ContextAction(context, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Modifier2 rounded = ShapeModifiers.withCorner(5.0F, ClickModifiers.clickableWithKey(this.index, constrain, (Function0) rememberedValue3, true),
                                "", "");
                        boolean changed2 = composer2.changed(function02);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new InvokeAction(0, function02);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Modifier2 paddingSymmetric = Paddings.symmetric(ClickModifiers.clickable(7, rounded, (Function0) rememberedValue4, false), 8.0F, 8.0F);
                        Strings.decodeText("",
                                "");
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(arrangement, alignment, composer2, 48);
                        Strings.decodeText("",
                                "");
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        ComposerScope currentScope = composer2.getCurrentScope();
                        Modifier2 materializeModifier = AssetReader.materializeModifier(composer2, paddingSymmetric);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                        Strings.decodeText("",
                                "");
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Update.update(composer2, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        Update.update(composer2, currentScope, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
                        Update.update(composer2, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        Update.apply(composer2, ComposeNodeFactories.UPDATE_NODE);
                        Update.update(composer2, materializeModifier, ComposeNodeFactories.SET_MODIFIER);
                        Strings.decodeText("", "");
                        Strings.decodeText("",
                                "");
                        String stringRes = StringResources.getStringRes(2131951705, composer2);
                        Modifier2 paddingFourSidesDefault = Paddings.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        TextStyleSpec textStyle = AppTypography.BODY;
                        long fontSize = Units.sp(14);
                        TextComposables.text(stringRes, paddingFourSidesDefault, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(textStyle, Color2.TEXT_ACCENT, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                                composer2, 48, 0, 65532);
                        IconComposables.icon(CursorUtil.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_calendar_arrow,
                                0, composer2), null, Color2.ICON_TINT, composer2, 8, 2);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1075596229);
                        composer2.endGroup(false);
                    }
                    Strings.decodeText("", "");
                    boolean changed3 = composer2.changed(createRef);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new RefConstraint(createRef, 3);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Modifier2 rowModifier = Paddings.padding(IntrinsicModifiers.intrinsicHeight(ConstraintScope.constrain(companion, createRef2, (Function1) rememberedValue5), IntrinsicMode.Min), 0.0F, 3.0F, 0.0F, 9.0F, 5);
                    Strings.decodeText("",
                            "");
                    RowPolicy rowPolicy2 = RowPolicies.measurePolicy(arrangement, alignment, composer2, 48);
                    Strings.decodeText("",
                            "");
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope currentScope2 = composer2.getCurrentScope();
                    Modifier2 materializeModifier2 = AssetReader.materializeModifier(composer2, rowModifier);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.CONSTRUCTOR;
                    Strings.decodeText("",
                            "");
                    composer2.startNodeGroup();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Update.update(composer2, rowPolicy2, ComposeNodeFactories.SET_MEASURE_POLICY);
                    Update.update(composer2, currentScope2, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
                    Update.update(composer2, hashCode2, ComposeNodeFactories.SET_KEY_HASH);
                    Update.apply(composer2, ComposeNodeFactories.UPDATE_NODE);
                    Update.update(composer2, materializeModifier2, ComposeNodeFactories.SET_MODIFIER);
                    Strings.decodeText("", "");
                    Strings.decodeText("",
                            "");
                    String stringFormatted = StringResources.getStringFormatted(count == 1 ? 2131953888 : 2131953364, new Object[]{String.valueOf(count)}, composer2);
                    Modifier2 paddingFourSidesDefault3 = Paddings.padding(companion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
                    long j = Color2.TEXT_SECONDARY;
                    TextStyleSpec textStyle2 = AppTypography.BODY;
                    TextComposables.text(stringFormatted, paddingFourSidesDefault3, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(textStyle2, 0L, Units.sp(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                            composer2, 48, 0, 65528);
                    if (count <= 0 && workoutInfo.durationSeconds <= 0L) {
                        composer2.startReplaceGroup(821992993);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(820980099);
                        Strings.decodeText("",
                                "");
                        Modifier2 fraction = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.8F), 1.0F);
                        long j2 = Color2.DIVIDER_LIGHT;
                        Logger4.ShowDivider(fraction, ColorFill.withAlpha(0.5F, j2), 0.0F, 0.0F, composer2, 6, 12);
                        Object[] args = new Object[1];
                        long durationSeconds = workoutInfo.durationSeconds;
                        // Duration is shown in whole minutes, rounded up
                        args[0] = String.valueOf((int) (float) Math.ceil(durationSeconds / 60.0F));
                        String minutesText = context.getString(2131953884, args);
                        TextComposables.text(minutesText, Paddings.padding(companion, 5.0F, 0.0F, 5.0F, 0.0F, 10), j, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                TextStyleSpec.copy(textStyle2, 0L, Units.sp(14), null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777213), composer2, 48, 0, 65528);
                        Logger4.ShowDivider(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.8F), 1.0F), ColorFill.withAlpha(0.5F, j2), 0.0F, 0.0F, composer2, 6, 12);
                        String amountText = context.getString(2131953878, NumberFormats.formatDecimal(1, workoutInfo.amount));
                        TextComposables.text(amountText, Paddings.padding(companion, 5.0F, 0.0F, 5.0F, 0.0F, 10), j, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                TextStyleSpec.copy(textStyle2, 0L, Units.sp(14), null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777213), composer2, 48, 0, 65528);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    if (this.scope.measureIteration != measureIteration) {
                        Effects.sideEffect(this.onDone, composer2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Language row: name, label, selection check and divider
                Composer2 composer22 = (Composer2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                List list = (List) this.data;
                LanguageItem languageItem = (LanguageItem) this.item;
                Strings.decodeText("", "");
                if ((changedFlags2 & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    this.state.setValue(Unit.INSTANCE);
                    int measureIteration3 = this.scope.measureIteration;
                    this.scope.reset();
                    ConstraintScope constraintScope3 = (ConstraintScope) Canvases.layoutScope(composer22, 1900407465,
                            "",
                            "", this.scope).scope;
                    ConstraintReference createRef4 = constraintScope3.createRef();
                    ConstraintReference createRef5 = constraintScope3.createRef();
                    ConstraintReference createRef6 = constraintScope3.createRef();
                    ConstraintReference createRef7 = constraintScope3.createRef();
                    String str = languageItem.title;
                    SelectableOption selectableOption = languageItem.option;
                    Strings.decodeText("", "");
                    boolean changed4 = composer22.changed(createRef5);
                    Object rememberedValue8 = composer22.rememberedValue();
                    if (changed4 || rememberedValue8 == empty) {
                        rememberedValue8 = new AnchorConstraint(createRef5, 23);
                        composer22.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function12 = (Function1) rememberedValue8;
                    EmptyModifier companion3 = EmptyModifier.INSTANCE;
                    TextComposables.text(str, ConstraintScope.constrain(companion3, createRef4, function12), 0L, Units.sp(20), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer22, 3072, 0, 131060);
                    String label = selectableOption.label;
                    Strings.decodeText("", "");
                    boolean changed5 = composer22.changed(createRef4) | composer22.changed(createRef6) | composer22.changedInt(this.index) | composer22.changedInstance(list);
                    Object rememberedValue9 = composer22.rememberedValue();
                    if (changed5 || rememberedValue9 == empty) {
                        rememberedValue9 = new SelectLanguageAction(createRef4, createRef6, this.index, list);
                        composer22.updateRememberedValue(rememberedValue9);
                    }
                    TextComposables.text(label, ConstraintScope.constrain(companion3, createRef5, (Function1) rememberedValue9), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(AppTypography.BODY, 0L, Units.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                            16777213), composer22, 0, 0, 65532);
                    // The check mark is only visible for the current app language
                    boolean selected = this.showIcon && selectableOption.languageTag.equals(LocaleUtils.toLanguageTag((Locale) this.context));
                    PainterRef painterResource2 = CursorUtil.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_language_check,
                            0, composer22);
                    Modifier2 alpha = AssetReader.alpha(companion3, selected ? 1.0F : 0.0F);
                    Strings.decodeText("", "");
                    boolean changed6 = composer22.changed(createRef5);
                    Object rememberedValue10 = composer22.rememberedValue();
                    if (changed6 || rememberedValue10 == empty) {
                        rememberedValue10 = new AnchorConstraint(createRef5, 24);
                        composer22.updateRememberedValue(rememberedValue10);
                    }
                    IconComposables.icon(painterResource2, ConstraintScope.constrain(alpha, createRef6, (Function1) rememberedValue10), 0L, composer22, 8, 4);
                    if (this.index < list.size() - 1) {
                        composer22.startReplaceGroup(1901960440);
                        Strings.decodeText("", "");
                        Strings.decodeText("", "");
                        boolean changed7 = composer22.changed(createRef5) | composer22.changed(createRef6);
                        Object rememberedValue11 = composer22.rememberedValue();
                        if (changed7 || rememberedValue11 == empty) {
                            rememberedValue11 = new ConstraintLambda(createRef5, createRef6, 22);
                            composer22.updateRememberedValue(rememberedValue11);
                        }
                        Logger4.ShowDivider(ConstraintScope.constrain(companion3, createRef7, (Function1) rememberedValue11), Color2.DIVIDER, 0.5F, 0.0F, composer22, 384, 8);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceGroup(1902428447);
                        composer22.endGroup(false);
                    }
                    composer22.endGroup(false);
                    if (this.scope.measureIteration != measureIteration3) {
                        Effects.sideEffect(this.onDone, composer22);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

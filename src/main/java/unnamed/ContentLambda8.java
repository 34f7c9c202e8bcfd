package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class ContentLambda8 implements Function2 {
    public final int mode;
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda8(IapState3 iapState, float itemSpacing, Function1 onItemClick, Function1 onBuyClick, Function0 onDismiss, int i) {
        this.mode = 3;
        this.second = iapState;
        this.size = itemSpacing;
        this.third = onItemClick;
        this.fourth = onBuyClick;
        this.first = onDismiss;
    }

    public ContentLambda8(Modifier2 modifier, IapState3 iapState, float cellWidth, Function1 onItemClick, Function0 onDismiss, int i) {
        this.mode = 4;
        this.second = modifier;
        this.third = iapState;
        this.size = cellWidth;
        this.fourth = onItemClick;
        this.first = onDismiss;
    }

    public ContentLambda8(Modifier2 modifier, AnimationTarget animationTarget, WheelScroller wheelScroller, float f, Function1 onAnimationFinished, int i) {
        this.mode = 5;
        this.first = modifier;
        this.second = animationTarget;
        this.third = wheelScroller;
        this.size = f;
        this.fourth = onAnimationFinished;
    }

    public ContentLambda8(Function0 function0, float f, Function0 function02, UsageRecord usageRecord, Context context) {
        this.mode = 0;
        this.first = function0;
        this.size = f;
        this.second = function02;
        this.third = usageRecord;
        this.fourth = context;
    }

    public ContentLambda8(Function1 function1, SelectionState selectionState, SelectionState selectionState2, MutableStateHolder2 mutableStateHolder2, float f, int i) {
        this.mode = 1;
        this.first = function1;
        this.second = selectionState;
        this.third = selectionState2;
        this.fourth = mutableStateHolder2;
        this.size = f;
    }

    public ContentLambda8(UsageRecord usageRecord, float f, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.mode = 2;
        this.third = usageRecord;
        this.size = f;
        this.fourth = function1;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        final int mode = this.mode;

        switch (mode) {
            case 0:
                final Function0 onClick = (Function0) first;
                final Function0 onFavorite = (Function0) second;
                final UsageRecord usage = (UsageRecord) third;
                final Context context = (Context) fourth;
                final ComposeContext composer2 = (ComposeContext) composer;
                final int changedFlags = (Integer) changed;
                AppUtils.sourceInfo("", "");
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x3) != 0x2)) {
                    final EmptyModifier rowWrapper = EmptyModifier.INSTANCE;
                    final Modifier2 rowMod = SizeModifiers.weight(rowWrapper, 1.0f);
                    AppUtils.sourceInfo("", "");
                    final boolean changedOnClick = composer2.changed(onClick);
                    final Object clickLambda = composer2.rememberedValue();
                    final LayoutDefaults emptyValue = ComposeConstants.EMPTY;
                    boolean needCreateNewClick;
                    if (changedOnClick || clickLambda == emptyValue) {
                        needCreateNewClick = true;
                    } else {
                        needCreateNewClick = false;
                    }
                    Object clickLambdaValue;
                    if (needCreateNewClick) {
                        clickLambdaValue = new LambdaCapture(7, onClick);
                        composer2.updateRememberedValue(clickLambdaValue);
                    } else {
                        clickLambdaValue = clickLambda;
                    }
                    final Function0 finalClickAction = (Function0) clickLambdaValue;
                    final Modifier2 rowClickable = DbQueryUtil.clickable(rowMod, false, null, finalClickAction, 15);
                    final Modifier2 rowPaddedMod = UiHelpers.paddingSymmetric(rowClickable, this.size, 11.0f);
                    final BorderedShape rowVerticalAlign = LayoutDefaults.CENTER_VERTICALLY;
                    AppUtils.sourceInfo("", "");
                    final RowPolicy rowPolicy = RememberedValues.rememberCached(ColorSchemeTokens.DEFAULT, rowVerticalAlign, composer2, 0x30);
                    AppUtils.sourceInfo("", "");
                    final int rowKey = Long.hashCode(composer2.compositionKey);
                    final ComposerState rowScope = composer2.currentCompositionScope();
                    final Modifier2 rowModifier = ViewFinder.materialize(composer2, rowPaddedMod);

                    ComposeNodes.INSTANCE.getClass();
                    final CompositionLocalDefault rowEntry = ComposeNodeKeys.FACTORY;

                    AppUtils.sourceInfo("", "");

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowEntry);
                    } else {
                        composer2.useNode();
                    }

                    final NodeSetter rowSetters = ComposeNodeKeys.SET_POLICY;
                    AppUtils11.updateIfChanged(composer2, rowPolicy, rowSetters);

                    final NodeSetter rowAlignSetters = ComposeNodeKeys.SET_SCOPE;
                    AppUtils11.updateIfChanged(composer2, rowScope, rowAlignSetters);

                    final Integer rowKeyObj = rowKey;
                    final NodeSetter rowKeySetters = ComposeNodeKeys.SET_KEY;
                    AppUtils11.updateIfChanged(composer2, rowKeyObj, rowKeySetters);

                    final ComposeNodeFactory rowNodeFactory = ComposeNodeKeys.KEY_HOOK;
                    AppUtils11.applyNodeFactory(composer2, rowNodeFactory);

                    final NodeSetter rowModSetters = ComposeNodeKeys.SET_MODIFIER;
                    AppUtils11.updateIfChanged(composer2, rowModifier, rowModSetters);

                    AppUtils.sourceInfo("", "");
                    AppUtils.sourceInfo("", "");

                    final Modifier2 boxInnerMod = HashUtils.fixedSize(20.0f, SizeModifiers.size(rowWrapper, 84.0f), "", "");
                    final IntrinsicMeasurePolicy2 boxPolicy = BoxLayoutKt.rememberBoxPolicy(LayoutDefaults.CENTER, false);
                    AppUtils.sourceInfo("", "");
                    final int boxKey = Long.hashCode(composer2.compositionKey);
                    final ComposerState boxScope = composer2.currentCompositionScope();
                    final Modifier2 boxCombinedMod = Hasher.layout(composer2, boxInnerMod, "", "");

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowEntry);
                    } else {
                        composer2.useNode();
                    }

                    AppUtils11.updateIfChanged(composer2, boxPolicy, rowSetters);
                    AppUtils11.updateIfChanged(composer2, boxScope, rowAlignSetters);
                    DoubleHashUtils.updateHash(boxKey, composer2, rowKeySetters, composer2, rowNodeFactory);
                    AppUtils11.updateIfChanged(composer2, boxCombinedMod, rowModSetters);

                    AppUtils.sourceInfo("", "");
                    AppUtils.sourceInfo("", "");

                    final ActionRules actionRules = ActionRules.INSTANCE;
                    final long actionTime = usage.timeMillis;
                    final int actionSteps = usage.steps;
                    final int actionCount = usage.laps;

                    final IconPainter iconPainter = CursorColumns.painterResource(actionRules.iconFor(actionCount, actionTime), 0, composer2);
                    AppUtils.renderLabeledIcon(iconPainter, null, SizeModifiers.defaultModifier, null, ScaleModes.DEFAULT, 0.0f, null, composer2, 0x61B8, 0x68);
                    composer2.end(true);

                    CommonComposables.spacer(14.0f, 6, composer2, null);

                    final WeightModifier columnWeightMod = new WeightModifier(1.0f, true);
                    final BorderStyle vSpace = new BorderStyle(2.0f, true, new GeneralHelpers(1));
                    AppUtils.sourceInfo("", "");
                    final ColumnPolicy colPolicy = ColumnLayoutKt.rememberColumnPolicy(vSpace, LayoutDefaults.START, composer2, 6);
                    AppUtils.sourceInfo("", "");
                    final int colKeyHash = Long.hashCode(composer2.compositionKey);
                    final ComposerState colScope = composer2.currentCompositionScope();
                    final Modifier2 colMod = ViewFinder.materialize(composer2, columnWeightMod);
                    AppUtils.sourceInfo("", "");

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowEntry);
                    } else {
                        composer2.useNode();
                    }

                    AppUtils11.updateIfChanged(composer2, colPolicy, rowSetters);
                    AppUtils11.updateIfChanged(composer2, colScope, rowAlignSetters);
                    DoubleHashUtils.updateHash(colKeyHash, composer2, rowKeySetters, composer2, rowNodeFactory);
                    AppUtils11.updateIfChanged(composer2, colMod, rowModSetters);

                    AppUtils.sourceInfo("", "");
                    AppUtils.sourceInfo("", "");

                    if (actionSteps > 0) {
                        composer2.startReplaceGroup(1393735595);
                        AppUtils.sourceInfo("", "");

                        final String stepsLabel = AppUtils9.getStringFormatted(2131953873, new Object[]{actionSteps}, composer2);
                        final DecorationSpec stepsSpec = DecorationSpec.create(MaterialTheme2.TEXT_PRIMARY, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFD);
                        TextLabels.text(stepsLabel, null, AppConstants.STEPS_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stepsSpec, composer2, 0, 0, 65530);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1393991779);
                        composer2.end(false);
                    }

                    String lapSuffix;
                    if (AppUtils.isSmallValue(actionTime)) {
                        composer2.startReplaceGroup(1394064505);
                        composer2.end(false);
                        lapSuffix = "";
                    } else {
                        composer2.startReplaceGroup(1394113795);
                        AppUtils.sourceInfo("", "");

                        final String lapNumStr = AppUtils9.getStringFormatted(2131952119, new Object[]{actionCount + 1}, composer2);
                        lapSuffix = HashUtils.join("", "", lapNumStr, new StringBuilder());
                        composer2.end(false);
                    }

                    final String actionLabel = ActionRules.getLabel(context, actionTime);
                    final StringBuilder timeSb = new StringBuilder();
                    timeSb.append(actionLabel);
                    timeSb.append(lapSuffix);
                    final String timeText = timeSb.toString();

                    final DecorationSpec timeSpec = DecorationSpec.create(MaterialTheme2.TEXT_SECONDARY, 0L, AppUtils6.intToPackedValue(17), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFD);
                    TextLabels.text(timeText, null, AppConstants.TITLE_COLOR, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, timeSpec, composer2, 0, 3120, 55290);

                    final String distanceLabel = AppUtils9.getStringFormatted(2131953883, new Object[]{PriceFormatter.formatDuration(context, usage.sessions, false), NumberFormats.formatDouble(1, usage.distance)}, composer2);
                    final DecorationSpec distanceSpec = DecorationSpec.create(MaterialTheme2.TEXT_ACCENT, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFD);
                    TextLabels.text(distanceLabel, null, AppConstants.DETAIL_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, distanceSpec, composer2, 0, 0, 65530);

                    composer2.end(true);
                    CommonComposables.spacer(25.0f, 6, composer2, null);

                    final IconPainter favPainter = CursorColumns.painterResource(R.drawable.ic_plan_list_favourite_full, 0, composer2);

                    final Modifier2 favSizeMod = SizeModifiers.size(rowWrapper, 20.0f);

                    AppUtils.sourceInfo("", "");
                    final boolean changedOnFavorite = composer2.changed(onFavorite);
                    final Object favLambda = composer2.rememberedValue();
                    boolean needCreateNewFav;
                    if (changedOnFavorite || favLambda == emptyValue) {
                        needCreateNewFav = true;
                    } else {
                        needCreateNewFav = false;
                    }
                    Object favLambdaValue;
                    if (needCreateNewFav) {
                        favLambdaValue = new LambdaCapture(8, onFavorite);
                        composer2.updateRememberedValue(favLambdaValue);
                    } else {
                        favLambdaValue = favLambda;
                    }

                    final Modifier2 favClickMod = ArgbConverter.clickable(7, favSizeMod, (Function0) favLambdaValue, false);
                    IconImages.image(favPainter, favClickMod, 0L, composer2, 8, 4);

                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 1:
                final Function1 onDone = (Function1) first;
                final SelectionState selectedPosition = (SelectionState) second;
                final SelectionState selectedRegex = (SelectionState) third;
                final MutableStateHolder2 selectedExcludeD = (MutableStateHolder2) fourth;
                final ComposeContext composer3 = (ComposeContext) composer;
                ((Integer) changed).getClass();

                final int partCompFlags = Bits.updateFlags(3073);
                SelectionSection.show(onDone, selectedPosition, selectedRegex, selectedExcludeD, this.size, composer3, partCompFlags);
                return Unit.INSTANCE;

            case 2:
                final Function0 act2 = (Function0) first;
                final Function0 act3 = (Function0) second;
                final UsageRecord usageRecord = (UsageRecord) third;
                final Function1 onFav = (Function1) fourth;
                final ComposeContext composer4 = (ComposeContext) composer;

                ((Integer) changed).getClass();
                final int partCompFlags2 = Bits.updateFlags(0x1);
                AppUtils.showFavoritesContent(usageRecord, this.size, onFav, act2, act3, composer4, partCompFlags2);
                return Unit.INSTANCE;

            case 3:
                final IapState3 iapState = (IapState3) second;
                final Function1 onItemClick = (Function1) third;
                final Function1 onBuyClick = (Function1) fourth;
                final Function0 onDismiss = (Function0) first;
                final ComposeContext composer5 = (ComposeContext) composer;

                ((Integer) changed).getClass();
                final int partCompFlags3 = Bits.updateFlags(0x181);
                AppUtils2.itemContent(iapState, this.size, onItemClick, onBuyClick, onDismiss, composer5, partCompFlags3);
                return Unit.INSTANCE;

            case 4:
                final Modifier2 modifier = (Modifier2) second;
                final IapState3 iapState2 = (IapState3) third;
                final Function1 onItemClick2 = (Function1) fourth;
                final Function0 onBuyCallback = (Function0) first;
                final ComposeContext composer6 = (ComposeContext) composer;

                ((Integer) changed).getClass();
                final int partCompFlags4 = Bits.updateFlags(0x1);
                AppUtils2.itemRow(modifier, iapState2, this.size, onItemClick2, onBuyCallback, composer6, partCompFlags4);
                return Unit.INSTANCE;

            default:
            final Modifier2 modifier5 = (Modifier2) first;
            final AnimationTarget animationTarget = (AnimationTarget) second;
            final WheelScroller wheelScroller = (WheelScroller) third;
            final Function1 onAnimationFinished = (Function1) fourth;
            final ComposeContext composer7 = (ComposeContext) composer;

            ((Integer) changed).getClass();
            final int partCompFlags5 = Bits.updateFlags(0x1);
            AnimationSections.animateSection(modifier5, animationTarget, wheelScroller, this.size, onAnimationFinished, composer7, partCompFlags5);
            return Unit.INSTANCE;
    }
    }
}

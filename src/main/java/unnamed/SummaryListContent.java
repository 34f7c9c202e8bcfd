package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryListContent implements Function2 {
    public final int variant;
    public final AppUtils8 data;

    public SummaryListContent(AppUtils8 data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                AppUtils.decodeText("", "");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Alignment alignment = Alignment.Companion;
                    Modifier2 modifierPadMedium = PaddingKt.padding(alignment, 12.0f);
                    AppUtils.decodeText("", "");
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(AppUtils13.mainScopeHolder, ComposeConstants.horizontalAlignment, composer2, 0);
                    AppUtils.decodeText("", "");
                    long j = composer2.keyHash;
                    ComposerState composerState = composer2.composerState();
                    Modifier2 modifierFinalizeModifier = ViewFinder.finalizeModifier(composer2, modifierPadMedium);
                    CompositionLocalDefault compositionLocalDefaultConstructor = ComposeNodeKeys.constructor;
                    AppUtils.decodeText("", "");
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalDefaultConstructor);
                    } else {
                        composer2.useNode();
                    }
                    AppUtils11.updateIfChanged(composer2, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                    AppUtils11.updateIfChanged(composer2, composerState, ComposeNodeKeys.setState);
                    AppUtils11.updateIfChanged(composer2, Long.hashCode(j), ComposeNodeKeys.setHash);
                    AppUtils11.runSideEffectOnce(composer2, ComposeNodeKeys.setInit);
                    AppUtils11.updateIfChanged(composer2, modifierFinalizeModifier, ComposeNodeKeys.setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    ItemListWrapper itemListWrapper = (ItemListWrapper) this.data;
                    int size = itemListWrapper.items.size();
                    StringBuilder sb = new StringBuilder();
                    TextAppender.appendNumber("", "", sb, size);
                    String strBuildString = Log2.buildString("", "", sb);
                    DecorationSpec decorationSpec = MaterialTheme2.labelStyle;
                    TextKt.Text(strBuildString, null, ArgbConverter.colorOf(4293284096L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, decorationSpec, composer2, 384, 0, 65530);
                    ActionCardSupport.Box(composer2, SizeKt.height(alignment, 8.0f));
                    composer2.startGroup(1763572888);
                    AppUtils.decodeText("", "");
                    ArrayList items = itemListWrapper.items;
                    int count = items.size();
                    int i = 0;
                    int index = 0;
                    while (index < count) {
                        Object item = items.get(index);
                        index++;
                        int i3 = i + 1;
                        if (i < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        ActionData actionData = (ActionData) item;
                        if (i > 0) {
                            composer2.startGroup(-1526430220);
                            Hasher.spacer("", "", alignment, 8.0f, composer2);
                            AppUtils8.ShowDivider(null, ArgbConverter.colorOf(4290624957L), 0.0f, 0.0f, composer2, 48, 13);
                            CanvasRestorer.horizontalSpacer(alignment, 8.0f, composer2, false);
                        } else {
                            composer2.startGroup(-1526149608);
                            composer2.endGroup(false);
                        }
                        StringBuilder sb2 = new StringBuilder();
                        TextAppender.appendNumber("", "", sb2, i3);
                        Log2.appendText("", "", actionData.name, sb2);
                        TextAppender.appendNumber("", "", sb2, actionData.id);
                        String strBuildString2 = Log2.buildString("", "", sb2);
                        DecorationSpec bodyStyle = MaterialTheme2.bodyStyle;
                        TextKt.Text(strBuildString2, null, ArgbConverter.colorOf(4293284096L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 65530);
                        ActionCardSupport.Box(composer2, SizeKt.height(alignment, 2.0f));
                        String strDescribeExercise = ExerciseStatsHelper.describeExercise(actionData);
                        long colorOf2 = ArgbConverter.colorOf(4284900966L);
                        TextKt.Text(strDescribeExercise, PaddingKt.paddingFourSidesDefault(alignment, 8.0f, 0.0f, 0.0f, 0.0f, 14), colorOf2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 432, 0, 65528);
                        i = i3;
                    }
                    Log2.verticalSpacer(composer2, false, alignment, 4.0f, composer2);
                    DecorationSpec bodyStyle = MaterialTheme2.bodyStyle;
                    long colorOf3 = ArgbConverter.colorOf(4293284096L);
                    TextKt.Text(AppUtils.decodeText("", ""), null, colorOf3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 390, 0, 65530);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int flags3 = (Integer) flags;
                AppUtils.decodeText("", "");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    Alignment alignment2 = Alignment.Companion;
                    Modifier2 modifierPadMedium2 = PaddingKt.padding(alignment2, 12.0f);
                    AppUtils.decodeText("", "");
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayoutKt.columnPolicy(AppUtils13.mainScopeHolder, ComposeConstants.horizontalAlignment, composer3, 0);
                    AppUtils.decodeText("", "");
                    long j2 = composer3.keyHash;
                    ComposerState composerState2 = composer3.composerState();
                    Modifier2 modifierFinalizeModifier2 = ViewFinder.finalizeModifier(composer3, modifierPadMedium2);
                    CompositionLocalDefault compositionLocalDefaultConstructor2 = ComposeNodeKeys.constructor;
                    AppUtils.decodeText("", "");
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionLocalDefaultConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    AppUtils11.updateIfChanged(composer3, columnPolicy2, ComposeNodeKeys.setMeasurePolicy);
                    AppUtils11.updateIfChanged(composer3, composerState2, ComposeNodeKeys.setState);
                    AppUtils11.updateIfChanged(composer3, Long.hashCode(j2), ComposeNodeKeys.setHash);
                    AppUtils11.runSideEffectOnce(composer3, ComposeNodeKeys.setInit);
                    AppUtils11.updateIfChanged(composer3, modifierFinalizeModifier2, ComposeNodeKeys.setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    PairListWrapper pairListWrapper = (PairListWrapper) this.data;
                    int size2 = pairListWrapper.items.size();
                    StringBuilder sb2 = new StringBuilder();
                    TextAppender.appendNumber("", "", sb2, size2);
                    String strBuildString2 = Log2.buildString("", "", sb2);
                    DecorationSpec decorationSpec2 = MaterialTheme2.labelStyle;
                    TextKt.Text(strBuildString2, null, ArgbConverter.colorOf(4281236786L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, decorationSpec2, composer3, 384, 0, 65530);
                    ActionCardSupport.Box(composer3, SizeKt.height(alignment2, 8.0f));
                    composer3.startGroup(-2015397899);
                    AppUtils.decodeText("", "");
                    ArrayList pairs = pairListWrapper.items;
                    int count2 = pairs.size();
                    int i4 = 0;
                    int index2 = 0;
                    while (index2 < count2) {
                        Object next = pairs.get(index2);
                        index2++;
                        int i6 = i4 + 1;
                        if (i4 < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        Pair pairNext = (Pair) next;
                        if (i4 > 0) {
                            composer3.startGroup(-413719516);
                            Hasher.spacer("", "", alignment2, 12.0f, composer3);
                            AppUtils8.ShowDivider(null, ArgbConverter.colorOf(4290624957L), 0.0f, 0.0f, composer3, 48, 13);
                            CanvasRestorer.horizontalSpacer(alignment2, 12.0f, composer3, false);
                        } else {
                            composer3.startGroup(-413436982);
                            composer3.endGroup(false);
                        }
                        StringBuilder sb5 = new StringBuilder();
                        TextAppender.appendNumber("", "", sb5, i6);
                        String strBuildString5 = Log2.buildString("", "", sb5);
                        TextKt.Text(strBuildString5, null, ArgbConverter.colorOf(4281236786L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme2.titleStyle, composer3, 384, 0, 65530);
                        ActionCardSupport.Box(composer3, SizeKt.height(alignment2, 4.0f));
                        Object first = pairNext.getFirst();
                        Object second = pairNext.getSecond();
                        ActionData firstAction = (ActionData) first;
                        StringBuilder sb3 = new StringBuilder();
                        Log2.appendText("", "", firstAction.name, sb3);
                        TextAppender.appendNumber("", "", sb3, firstAction.id);
                        String strBuildString3 = Log2.buildString("", "", sb3);
                        DecorationSpec decorationSpec3 = MaterialTheme2.bodyStyle;
                        long colorOf4 = ArgbConverter.colorOf(4281236786L);
                        TextKt.Text(strBuildString3, null, colorOf4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, decorationSpec3, composer3, 384, 0, 65530);
                        ActionCardSupport.Box(composer3, SizeKt.height(alignment2, 2.0f));
                        String strDescribeFirst = ExerciseStatsHelper.describeExercise((ActionData) pairNext.getFirst());
                        long colorOf5 = ArgbConverter.colorOf(4284900966L);
                        TextKt.Text(strDescribeFirst, PaddingKt.paddingFourSidesDefault(alignment2, 8.0f, 0.0f, 0.0f, 0.0f, 14), colorOf5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, decorationSpec3, composer3, 432, 0, 65528);
                        ActionCardSupport.Box(composer3, SizeKt.height(alignment2, 4.0f));
                        ActionData secondAction = (ActionData) second;
                        StringBuilder sb4 = new StringBuilder();
                        Log2.appendText("", "", secondAction.name, sb4);
                        TextAppender.appendNumber("", "", sb4, secondAction.id);
                        TextKt.Text(Log2.buildString("", "", sb4), null, ArgbConverter.colorOf(4281236786L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, decorationSpec3, composer3, 384, 0, 65530);
                        ActionCardSupport.Box(composer3, SizeKt.height(alignment2, 2.0f));
                        String strDescribeSecond = ExerciseStatsHelper.describeExercise(secondAction);
                        long colorOf6 = ArgbConverter.colorOf(4284900966L);
                        TextKt.Text(strDescribeSecond, PaddingKt.paddingFourSidesDefault(alignment2, 8.0f, 0.0f, 0.0f, 0.0f, 14), colorOf6, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, decorationSpec3, composer3, 432, 0, 65528);
                        i4 = i6;
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

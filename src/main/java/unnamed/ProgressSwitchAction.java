package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ProgressSwitchAction implements Function2 {
    public final int kind;
    public final ProgressInfo info;

    // The type argument is ignored; this constructor always builds the restart action.
    public ProgressSwitchAction(ProgressInfo destinationInfo, int type) {
        this.kind = 1;
        this.info = destinationInfo;
    }

    public ProgressSwitchAction(ProgressInfo progressInfo) {
        this.kind = 0;
        this.info = progressInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ProgressInfo info = this.info;
        switch (kind) {
            case 0:
                {
                    Composer it = (Composer) p1;
                    int flags = (Integer) p2;
                    AppHelpers.decode("", "");
                    if (it.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier padded = PaddingModifiers.padding(base, 16.0F);
                        AppHelpers.decode("", "");
                        // Outer column node
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), it, 0);
                        AppHelpers.decode("", "");
                        int keyHash = Long.hashCode(it.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(it, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 compositionLocalDefault = ComposeUiNode.Companion.getConstructor();
                        AppHelpers.decode("", "");
                        it.startReusableNode();
                        if (it.getInserting()) {
                            it.createNode(compositionLocalDefault);
                        } else {
                            it.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(it, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(it, localMap, setLocals);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(it, boxedKeyHash, setKeyHash);
                        Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.run(it, onAttach);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(it, materialized, setModifier);
                        AppHelpers.decode("", "");
                        AppHelpers.decode("", "");
                        int loadedPlans = info.loadedPlans;
                        String title = ComposeHelpers.joinText("", "", new StringBuilder(), loadedPlans);
                        TextStyle textStyle = SqliteUtils.typography(it).headerStyle;
                        TextLabels.label(title, PaddingModifiers.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, it, 48, 0, 65532);
                        // Row with the three counters
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        AppHelpers.decode("", "");
                        MutableStateHolder rowPolicy = RememberedValues.rowMeasurePolicy(arrangement,
                                Alignment.Companion.getTop(), it, 6);
                        AppHelpers.decode("", "");
                        int rowKeyHash = Long.hashCode(it.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = it.getCurrentCompositionLocalMap();
                        Modifier rowModifier = NodeStarters.startNode(it, fullWidth,
                                "",
                                "E6DKpino");
                        if (it.getInserting()) {
                            it.createNode(compositionLocalDefault);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(it, rowLocalMap, setLocals);
                        NodeUpdater.setKeyHash(rowKeyHash, it, setKeyHash, it, onAttach);
                        NodeUpdater.set(it, rowModifier, setModifier);
                        AppHelpers.decode("", "");
                        AppHelpers.decode("", "");
                        // Negative values are shown with a placeholder text
                        int totalExercises = info.totalExercises;
                        Object totalValue = totalExercises >= 0 ? Integer.valueOf(totalExercises) : AppHelpers.decode("", "");
                        String totalText = AppHelpers.decode("", "") + totalValue;
                        TextStyle bodyStyle = SqliteUtils.typography(it).bodyStyle;
                        ProvidableCompositionLocal colorSchemeKey = ColorSchemeLocals.colorScheme;
                        TextLabels.label(totalText, null, ((AppColors) it.consume(colorSchemeKey)).valueColor(), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, it, 0, 0, 65530);
                        int workminResult = info.workminResult;
                        Object workValue = workminResult >= 0 ? Integer.valueOf(workminResult) : AppHelpers.decode("", "");
                        TextLabels.label(AppHelpers.decode("", "") + workValue, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, SqliteUtils.typography(it).bodyStyle, it, 0, 0, 65534);
                        int restminResult = info.restminResult;
                        Object restValue = restminResult >= 0 ? Integer.valueOf(restminResult) : AppHelpers.decode("", "");
                        TextLabels.label(AppHelpers.decode("", "") + restValue, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, SqliteUtils.typography(it).bodyStyle, it, 0, 0, 65534);
                        it.endNode();
                        String topWorkouts = ArrayIterators.joinNames(info.topWorkouts);
                        if (topWorkouts.length() > 0) {
                            it.startReplaceGroup(-65000735);
                            AppHelpers.decode("", "");
                            ActionCardSupport.spacer(it, SizeModifiers.height(base, 4.0F));
                            String workoutsText = HashUtils.joinText("", "", topWorkouts, new StringBuilder());
                            TextStyle captionStyle = SqliteUtils.typography(it).captionStyle;
                            TextLabels.label(workoutsText, null,
                                    ColorStop.withAlpha(0.7F, ((AppColors) it.consume(colorSchemeKey)).textColor()), 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, it, 0, 0, 65530);
                            it.endReplaceGroup();
                        } else {
                            it.startReplaceGroup(-64705708);
                            it.endReplaceGroup();
                        }
                        String topEatingErrors = ArrayIterators.joinNames(info.topEatingErrors);
                        if (topEatingErrors.length() > 0) {
                            it.startReplaceGroup(-64529287);
                            AppHelpers.decode("", "");
                            ActionCardSupport.spacer(it, SizeModifiers.height(base, 2.0F));
                            String errorsText = HashUtils.joinText("", "", topEatingErrors, new StringBuilder());
                            TextStyle captionStyle = SqliteUtils.typography(it).captionStyle;
                            TextLabels.label(errorsText, null,
                                    ColorStop.withAlpha(0.7F, ((AppColors) it.consume(colorSchemeKey)).textColor()), 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, it, 0, 0, 65530);
                            it.endReplaceGroup();
                        } else {
                            it.startReplaceGroup(-64226572);
                            it.endReplaceGroup();
                        }
                        it.endNode();
                    } else {
                        it.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer it = (Composer) p1;
                    ((Integer) p2).getClass();
                    ArrayIterators.progressCard(info, it, Bits.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}

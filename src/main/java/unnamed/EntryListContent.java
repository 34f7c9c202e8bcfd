package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 draws one entry row with its position, texts and move buttons;
 * mode 1 recomposes the section header with the same values.
 */
public final class EntryListContent implements Function2 {
    public final int mode;
    public final int index;
    public final ListEntry entry;
    public final Function2 callback;
    public final int count;

    public EntryListContent(ListEntry entry, Function2 callback, int index, int count, int defaults) {
        this.mode = 1;
        this.entry = entry;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    public EntryListContent(int index, ListEntry entry, Function2 callback, int count) {
        this.mode = 0;
        this.index = index;
        this.entry = entry;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    BoxAlignment boxCenter = UiDefaults.center;
                    AppUtils.decodeText("", "");
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier rowModifier = UiHelpers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 8.0F);
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        AppUtils.decodeText("", "");
                        RowPolicy rowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
                        AppUtils.decodeText("", "");
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowNodeModifier = ViewFinder.materialize(composer, rowModifier);
                        ComposeNodeFactory factory = ComposeNodeKeys.factory;
                        AppUtils.decodeText("", "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
                        ComposeValues.updateIfChanged(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeValues.updateIfChanged(composer, localMap, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeValues.updateIfChanged(composer, keyHashValue, setKeyHash);
                        NodeHook keyHashHook = ComposeNodeKeys.keyHashHook;
                        ComposeValues.runSideEffectOnce(composer, keyHashHook);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeValues.updateIfChanged(composer, rowNodeModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        AppUtils.decodeText("", "");
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy innerRowPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                        AppUtils.decodeText("", "");
                        int innerKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        UiModifier innerRowModifier = ViewFinder.materialize(composer, weight);
                        AppUtils.decodeText("", "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeValues.updateIfChanged(composer, innerRowPolicy, setPolicy);
                        ComposeValues.updateIfChanged(composer, innerLocalMap, setLocals);
                        NodeUpdates.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        ComposeValues.updateIfChanged(composer, innerRowModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        int index = this.index;
                        // Position shown to the user starts at 1
                        String numberText = TextConcat.concat("", "", NumberText.format(index + 1));
                        TextStyleSpec primaryStyle = AppTypography.primary;
                        long numberSize = TextUnits.sp(12);
                        long accent = AppColors.accent;
                        TextStyleSpec numberStyle = TextStyleSpec.copy(primaryStyle, accent, numberSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                        TextComposables.Text(numberText, SizeModifiers.width(modifier, 24.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0,
                                65532);
                        AppUtils.decodeText("", "");
                        MeasurePolicy columnPolicy = ColumnLayout.policy(Arrangements.top, UiDefaults.start, composer, 0);
                        AppUtils.decodeText("", "");
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = NodeStart.startNode(composer, modifier,
                                "",
                                "");
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeValues.updateIfChanged(composer, columnPolicy, setPolicy);
                        ComposeValues.updateIfChanged(composer, columnLocalMap, setLocals);
                        NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        ComposeValues.updateIfChanged(composer, columnModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        ListEntry entry = this.entry;
                        String title = entry.title;
                        TextStyleSpec secondaryStyle = AppTypography.secondary;
                        long titleSize = TextUnits.sp(12);
                        TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(secondaryStyle, AppColors.onSurface, titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer,
                                0, 0, 65534);
                        String detailText = TextBuilder.append("", "", entry.detail, new StringBuilder());
                        TextStyleSpec tertiaryStyle = AppTypography.tertiary;
                        long detailSize = TextUnits.sp(10);
                        TextComposables.Text(detailText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(tertiaryStyle, AppColors.muted, detailSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer,
                                0, 0, 65534);
                        composer.end(true);
                        composer.end(true);
                        AppUtils.decodeText("", "");
                        RowPolicy buttonRowPolicy = RowLayout.policy(start, UiDefaults.top, composer, 0);
                        AppUtils.decodeText("", "");
                        int buttonRowKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap buttonRowLocalMap = composer.currentLocalMap();
                        UiModifier buttonRowModifier = NodeStart.startNode(composer, modifier,
                                "",
                                "");
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeValues.updateIfChanged(composer, buttonRowPolicy, setPolicy);
                        ComposeValues.updateIfChanged(composer, buttonRowLocalMap, setLocals);
                        NodeUpdates.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, keyHashHook);
                        ComposeValues.updateIfChanged(composer, buttonRowModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Function2 callback = this.callback;
                        UiDefaults empty = SharedHolder.EMPTY;
                        // Button toward the start of the list, only when not already first
                        if (index > 0) {
                            composer.startReplaceGroup(2002165228);
                            AppUtils.decodeText("", "");
                            UiModifier arrowBackground = AppUtils7.backgroundWithShape(SizeModifiers.size(modifier, 24.0F), ArgbConverter.fromArgb(4293128957L), CornerSizes.rounded(3.0F));
                            AppUtils.decodeText("", "");
                            boolean arrowChanged = composer.changed(callback) | composer.changedInt(index);
                            Object arrowAction = composer.rememberedValue();
                            if (arrowChanged || arrowAction == empty) {
                                arrowAction = new IndexAction(index, 4, callback);
                                composer.updateRememberedValue(arrowAction);
                            }
                            UiModifier arrowClickable = DbQueryUtil.clickable(arrowBackground, false, null, (Function0) arrowAction, 15);
                            AppUtils.decodeText("", "");
                            BoxPolicy arrowBoxPolicy = BoxLayoutKt.measurePolicy(boxCenter, false);
                            AppUtils.decodeText("", "");
                            int arrowKeyHash = Long.hashCode(composer.keyHash);
                            LocalMap arrowLocalMap = composer.currentLocalMap();
                            UiModifier arrowNodeModifier = NodeStart.startLayoutNode(composer, arrowClickable,
                                    "",
                                    "");
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeValues.updateIfChanged(composer, arrowBoxPolicy, setPolicy);
                            ComposeValues.updateIfChanged(composer, arrowLocalMap, setLocals);
                            NodeUpdates.applyKeyHash(arrowKeyHash, composer, setKeyHash, composer, keyHashHook);
                            ComposeValues.updateIfChanged(composer, arrowNodeModifier, setModifier);
                            AppUtils.decodeText("", "");
                            AppUtils.decodeText("", "");
                            TextComposables.Text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(primaryStyle, accent, TextUnits.sp(12), null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777212), composer, 6, 0, 65534);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2002840811);
                            composer.end(false);
                        }
                        CommonComposables.FixedWidthSpacer(4.0F, 6, composer, null);
                        // Button toward the end of the list, only when not already last
                        if (index < this.count - 1) {
                            composer.startReplaceGroup(2002962796);
                            AppUtils.decodeText("", "");
                            UiModifier arrowBackground = AppUtils7.backgroundWithShape(SizeModifiers.size(modifier, 24.0F), ArgbConverter.fromArgb(4293128957L), CornerSizes.rounded(3.0F));
                            AppUtils.decodeText("", "");
                            boolean arrowChanged = composer.changed(callback) | composer.changedInt(index);
                            Object arrowAction = composer.rememberedValue();
                            if (arrowChanged || arrowAction == empty) {
                                arrowAction = new IndexAction(index, 5, callback);
                                composer.updateRememberedValue(arrowAction);
                            }
                            UiModifier arrowClickable = DbQueryUtil.clickable(arrowBackground, false, null, (Function0) arrowAction, 15);
                            AppUtils.decodeText("", "");
                            BoxPolicy arrowBoxPolicy = BoxLayoutKt.measurePolicy(boxCenter, false);
                            AppUtils.decodeText("", "");
                            int arrowKeyHash = Long.hashCode(composer.keyHash);
                            LocalMap arrowLocalMap = composer.currentLocalMap();
                            UiModifier arrowNodeModifier = NodeStart.startLayoutNode(composer, arrowClickable,
                                    "",
                                    "");
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeValues.updateIfChanged(composer, arrowBoxPolicy, setPolicy);
                            ComposeValues.updateIfChanged(composer, arrowLocalMap, setLocals);
                            NodeUpdates.applyKeyHash(arrowKeyHash, composer, setKeyHash, composer, keyHashHook);
                            ComposeValues.updateIfChanged(composer, arrowNodeModifier, setModifier);
                            AppUtils.decodeText("", "");
                            AppUtils.decodeText("", "");
                            TextComposables.Text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(primaryStyle, accent, TextUnits.sp(12), null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777212), composer, 6, 0, 65534);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2003638379);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = Bits.changedFlags(1);
                    AppUtils4.SectionHeader(this.entry, this.callback, this.index, this.count, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

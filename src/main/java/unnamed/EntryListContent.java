package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.CompositionLocalMap;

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
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    Alignment boxCenter = UiDefaults.center;
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier modifier = BaseModifier.INSTANCE;
                        Modifier rowModifier = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F);
                        Arrangement.Horizontal spaceBetween = Arrangements.spaceBetween;
                        Alignment.Vertical centerVertically = UiDefaults.centerVertically;
                        AppUtils.decodeText("", "");
                        MeasurePolicy rowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
                        AppUtils.decodeText("", "");
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ViewFinder.materialize(composer, rowModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        AppUtils.decodeText("", "");
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, localMap, setLocals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, keyHashValue, setKeyHash);
                        Function1 keyHashHook = ComposeNodeKeys.keyHashUpdater;
                        NodeUpdater.run(composer, keyHashHook);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, rowNodeModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        AppUtils.decodeText("", "");
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        MeasurePolicy innerRowPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                        AppUtils.decodeText("", "");
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerRowModifier = ViewFinder.materialize(composer, weight);
                        AppUtils.decodeText("", "");
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, innerRowPolicy, setPolicy);
                        NodeUpdater.set(composer, innerLocalMap, setLocals);
                        NodeUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, innerRowModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        int index = this.index;
                        // Position shown to the user starts at 1
                        String numberText = TextConcat.concat("", "", NumberText.format(index + 1));
                        TextStyle primaryStyle = AppTypography.primary;
                        long numberSize = TextUnitKt.getSp(12);
                        long accent = AppColors.accent;
                        TextStyle numberStyle = TextStyleSpec.copy(primaryStyle, accent, numberSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                        TextComposables.Text(numberText, SizeModifiers.width(modifier, 24.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0,
                                65532);
                        AppUtils.decodeText("", "");
                        MeasurePolicy columnPolicy = ColumnLayout.policy(Arrangement.INSTANCE.getTop(), UiDefaults.start, composer, 0);
                        AppUtils.decodeText("", "");
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = NodeStart.startNode(composer, modifier,
                                "",
                                "");
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeUpdater.set(composer, columnLocalMap, setLocals);
                        NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        ListEntry entry = this.entry;
                        String title = entry.title;
                        TextStyle secondaryStyle = AppTypography.secondary;
                        long titleSize = TextUnitKt.getSp(12);
                        TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(secondaryStyle, AppColors.onSurface, titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer,
                                0, 0, 65534);
                        String detailText = TextBuilder.append("", "", entry.detail, new StringBuilder());
                        TextStyle tertiaryStyle = AppTypography.tertiary;
                        long detailSize = TextUnitKt.getSp(10);
                        TextComposables.Text(detailText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(tertiaryStyle, AppColors.muted, detailSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer,
                                0, 0, 65534);
                        composer.endNode();
                        composer.endNode();
                        AppUtils.decodeText("", "");
                        MeasurePolicy buttonRowPolicy = RowLayout.policy(start, UiDefaults.top, composer, 0);
                        AppUtils.decodeText("", "");
                        int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonRowModifier = NodeStart.startNode(composer, modifier,
                                "",
                                "");
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, buttonRowPolicy, setPolicy);
                        NodeUpdater.set(composer, buttonRowLocalMap, setLocals);
                        NodeUpdater.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, buttonRowModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Function2 callback = this.callback;
                        Object empty = Composer.Companion.getEmpty();
                        // Button toward the start of the list, only when not already first
                        if (index > 0) {
                            composer.startReplaceGroup(2002165228);
                            AppUtils.decodeText("", "");
                            Modifier arrowBackground = AppUtils7.backgroundWithShape(SizeModifiers.size(modifier, 24.0F), ArgbConverter.fromArgb(4293128957L), CornerSizes.rounded(3.0F));
                            AppUtils.decodeText("", "");
                            boolean arrowChanged = composer.changed(callback) | composer.changed(index);
                            Object arrowAction = composer.rememberedValue();
                            if (arrowChanged || arrowAction == empty) {
                                arrowAction = new IndexAction(index, 4, callback);
                                composer.updateRememberedValue(arrowAction);
                            }
                            Modifier arrowClickable = DbQueryUtil.clickable(arrowBackground, false, null, (Function0) arrowAction, 15);
                            AppUtils.decodeText("", "");
                            MeasurePolicy arrowBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
                            AppUtils.decodeText("", "");
                            int arrowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap arrowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier arrowNodeModifier = NodeStart.startLayoutNode(composer, arrowClickable,
                                    "",
                                    "");
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, arrowBoxPolicy, setPolicy);
                            NodeUpdater.set(composer, arrowLocalMap, setLocals);
                            NodeUpdater.setKeyHash(arrowKeyHash, composer, setKeyHash, composer, keyHashHook);
                            NodeUpdater.set(composer, arrowNodeModifier, setModifier);
                            AppUtils.decodeText("", "");
                            AppUtils.decodeText("", "");
                            TextComposables.Text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(primaryStyle, accent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777212), composer, 6, 0, 65534);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2002840811);
                            composer.endReplaceGroup();
                        }
                        CommonComposables.FixedWidthSpacer(4.0F, 6, composer, null);
                        // Button toward the end of the list, only when not already last
                        if (index < this.count - 1) {
                            composer.startReplaceGroup(2002962796);
                            AppUtils.decodeText("", "");
                            Modifier arrowBackground = AppUtils7.backgroundWithShape(SizeModifiers.size(modifier, 24.0F), ArgbConverter.fromArgb(4293128957L), CornerSizes.rounded(3.0F));
                            AppUtils.decodeText("", "");
                            boolean arrowChanged = composer.changed(callback) | composer.changed(index);
                            Object arrowAction = composer.rememberedValue();
                            if (arrowChanged || arrowAction == empty) {
                                arrowAction = new IndexAction(index, 5, callback);
                                composer.updateRememberedValue(arrowAction);
                            }
                            Modifier arrowClickable = DbQueryUtil.clickable(arrowBackground, false, null, (Function0) arrowAction, 15);
                            AppUtils.decodeText("", "");
                            MeasurePolicy arrowBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
                            AppUtils.decodeText("", "");
                            int arrowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap arrowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier arrowNodeModifier = NodeStart.startLayoutNode(composer, arrowClickable,
                                    "",
                                    "");
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, arrowBoxPolicy, setPolicy);
                            NodeUpdater.set(composer, arrowLocalMap, setLocals);
                            NodeUpdater.setKeyHash(arrowKeyHash, composer, setKeyHash, composer, keyHashHook);
                            NodeUpdater.set(composer, arrowNodeModifier, setModifier);
                            AppUtils.decodeText("", "");
                            AppUtils.decodeText("", "");
                            TextComposables.Text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(primaryStyle, accent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777212), composer, 6, 0, 65534);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2003638379);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = Bits.changedFlags(1);
                    AppUtils4.SectionHeader(this.entry, this.callback, this.index, this.count, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

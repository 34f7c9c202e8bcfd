package unnamed;

import android.view.Window;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.core.view.WindowCompat;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Empty Compose layouts (Box, Spacer) of the inlined composables, and window fitting. The compiled code also
 * uses the name as the base of screen events (FeedbackViewModel's EmptyState), so it is an open event type.
 */
public class ActionCardSupport implements Selectable {
    protected ActionCardSupport() {
    }

    /** Savers of TaggedFunction2's paragraph and annotation savers: a platform style and a text motion kept as
     * they are, a line break, an integer value and a label index saved as their int. */
    public static final Saver titleStyle = Savers.defaultSaver;
    public static final Saver motionSaver = Savers.defaultSaver;
    public static final Saver lineBreakSaver = SaverKt.Saver((scope, v) -> ((EnumValue) v).value, v -> new EnumValue((Integer) v));
    public static final Saver integerValueSaver = SaverKt.Saver((scope, v) -> ((IntegerValue) v).value, v -> new IntegerValue((Integer) v));
    public static final Saver labelIndexSaver = SaverKt.Saver((scope, v) -> ((LabelIndex) v).index, v -> new LabelIndex((Integer) v));

    /** An empty Box taking the modifier's size. */
    public static void Box(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** A Spacer of the modifier's size. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Whether the window's content is laid out inside the system bars (false: drawn behind them). */
    public static void setLightSystemBars(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The locale's date pattern for a month with its year (full month names, or abbreviated ones). */
    public static String getMonthYearPattern(java.util.Locale locale, boolean abbreviated) {
        return android.text.format.DateFormat.getBestDateTimePattern(locale, abbreviated ? "MMMyyyy" : "MMMMyyyy");
    }

    /** The coordinator a modifier node is laid out and drawn by (Modifier.Node's internal coordinator). */
    public static androidx.compose.ui.node.NodeCoordinator getNodeCoordinator(Modifier.Node node) {
        return node.getCoordinator$ui();
    }

    /** Color.Unspecified packed: the text takes its style's or the theme's colour. */
    private static final long UNSPECIFIED_COLOR = 16L;

    /**
     * A list of options, one line each (ComposeContentLambda3 case 5): a click on an option calls onSelect with
     * its index, a click on the selected one (index {@code selected}) calls onDeselect; nothing takes clicks
     * while not enabled.
     */
    public static void OptionList(List items, int selected, boolean enabled, Function1 onSelect, Function0 onDeselect,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1538420177);
        column(Modifier.Companion, composer, () -> {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                composer.startReplaceGroup(-1538419921);
                Modifier row = SizeModifiers.fillMaxWidth(ClickModifiers.clickable(Modifier.Companion, enabled, null,
                        () -> index == selected ? onDeselect.invoke() : onSelect.invoke(index), 2), 1.0f);
                text(String.valueOf(items.get(i)), row, composer);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /** The entries of one section (ContentWrapperLambda case 0), one line each; a click calls onItem(index, entry). */
    public static void ItemRow(int section, List entries, int depth, Function2 onItem, Composer composer, int changed) {
        composer.startReplaceGroup(-1538399310);
        column(Modifier.Companion, composer, () -> {
            for (int i = 0; i < entries.size(); i++) {
                final int index = i;
                final Object entry = entries.get(i);
                composer.startReplaceGroup(-1538399054);
                Modifier row = SizeModifiers.fillMaxWidth(ClickModifiers.clickable(Modifier.Companion, true, null,
                        () -> onItem.invoke(index, entry), 2), 1.0f);
                text(String.valueOf(entry), row, composer);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /** The items of ListBlock case 0, one line each; a click calls onSelect with the item's index. */
    public static void ItemGrid(List items, int selected, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1538378443);
        column(Modifier.Companion, composer, () -> {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                composer.startReplaceGroup(-1538378187);
                Modifier row = SizeModifiers.fillMaxWidth(ClickModifiers.clickable(Modifier.Companion, true, null,
                        () -> onSelect.invoke(index), 2), 1.0f);
                text(String.valueOf(items.get(i)), row, composer);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * The calendar row of a plan card (ComposeContentLambda3 case 4): one line per day column ({@code columns} of them,
     * numbered from 1); the line at {@code selected} is the current one, and a click calls onSelect with the line's
     * index. (The calendar, a zx6, is typed Object: this class is in the active build and zx6 is not yet.)
     */
    public static void CalendarRow(Modifier modifier, int selected, Function1 onSelect, Object calendar, int columns,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1538357580);
        column(modifier, composer, () -> {
            for (int i = 0; i < columns; i++) {
                final int index = i;
                composer.startReplaceGroup(-1538357324);
                Modifier row = SizeModifiers.fillMaxWidth(ClickModifiers.clickable(Modifier.Companion, true, null,
                        () -> onSelect.invoke(index), 2), 1.0f);
                text(String.format(java.util.Locale.getDefault(), index == selected ? "[%d]" : "%d", index + 1), row, composer);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * A link preview line (ComposeContentLambda3 case 5): the owner (a ContextOwner, typed Object while this class is in
     * the active build and ContextOwner is not) as text on the (clickable) modifier; a click on the text runs onAction.
     */
    public static void LinkPreviewRow(Object owner, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1538336717);
        column(modifier, composer, () -> {
            Modifier line = ClickModifiers.clickable(Modifier.Companion, true, null, () -> onAction.invoke(), 2);
            text(String.valueOf(owner), line, composer);
        });
        composer.endReplaceGroup();
    }

    /** One product card (ComposeLambdaWrapper2 case 8; the card typed Object as above): the card's content in a Column on the modifier. */
    public static void CardItem(Object card, int index, Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1538315854);
        column(modifier, composer, () -> content.invoke(composer, 0));
        composer.endReplaceGroup();
    }

    /** One line of text in the theme's style. */
    private static void text(String text, Modifier modifier, Composer composer) {
        rc8.b(text, modifier, UNSPECIFIED_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** A Column (top arrangement, start alignment) on the modifier, its children emitted by content. */
    private static void column(Modifier modifier, Composer composer, Runnable content) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updaters.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Updaters.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        Updaters.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        content.run();
        composer.endNode();
    }

    /** The message shown for a content state with nothing in it (WorkoutContentLambda): see ProfileEmptyContentKt.EmptyStateBody. */
    public static void EmptyStateMessage(Settings2 state, kotlin.jvm.functions.Function1 onAction, boolean compact, Composer composer,
            int changed, int defaults) {
        ProfileEmptyContentKt.EmptyStateBody(state, onAction, compact, composer, changed, defaults);
    }

    /**
     * An icon button of the exercise player (WorkoutScreenContent's top bar): [painter] tinted as [selected] shows
     * (full screen on, cast on), [onClick] the control's handler; [description], [size] and the default mask keep
     * the button's own defaults.
     */
    public static void TintedIconButton(IconPainter painter, Modifier modifier, String description, float size,
            boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        WorkoutComposables.iconButton(painter, modifier, selected, onClick, composer, 0);
    }
}

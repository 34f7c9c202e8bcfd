package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ProgressContent implements Function2 {
    public final long color;
    public final CoroutineScope navigator;
    public final Context context;
    public final MutableState visible;
    public final MutableState countState;
    public final MutableState onClick;

    public ProgressContent(long dividerColor, CoroutineScope scope, MutableState verseNumber, MutableState scrollOffset, MutableState onAnimate, Context partialContent) {
        this.color = dividerColor;
        this.navigator = scope;
        this.context = partialContent;
        this.visible = verseNumber;
        this.countState = scrollOffset;
        this.onClick = onAnimate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        AppUtils.decodeText("", "");
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long backgroundColor = Colors.background;
            CornerValue cornerValue = CornerSizes.uniformCorners(20.0f);
            Alignment alignment = Alignment.INSTANCE;
            Modifier columnModifier = UiHelpers.paddingAll(AppUtils7.background(alignment, backgroundColor, cornerValue), 20.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            AppUtils.decodeText("", "");
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AppUtils13.mainScopeHolder, horizontalAlignment, composer, 48);
            AppUtils.decodeText("", "");
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ViewFinder.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            MutableState visibleState = this.visible;
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(1055322506);
                AppUtils.decodeText("", "");
                LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                ModifierBinder.Box(composer, SizeModifiers.height(alignment, 16.0f));
                TextKt.Text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1055650641);
                AppUtils.decodeText("", "");
                StringBuilder builder = new StringBuilder();
                long value = this.color;
                TextKt.Text(StringConcat.join("", "", builder, value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ModifierBinder.Box(composer, SizeModifiers.height(alignment, 16.0f));
                MutableState countHolder = this.countState;
                String countText = CursorColumns.readInt(countHolder) > 0 ? String.valueOf(((Number) countHolder.getValue()).intValue()) : "";
                KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                AppUtils.decodeText("", "");
                Object remembered = composer.rememberedValue();
                Object empty = SharedHolder.sharedPool;
                if (remembered == empty) {
                    remembered = new BoolSetter(countHolder, 19);
                    composer.updateRememberedValue(remembered);
                }
                ModifierBinder.Chip(countText, (Function1) remembered, null, false, null, null, null, null, keyboardOptions, null, false, 0, 0, null, null, composer, 48, 384, 1044476);
                ModifierBinder.Box(composer, SizeModifiers.height(alignment, 16.0f));
                AppUtils.decodeText("", "");
                CoroutineScope scope = this.navigator;
                boolean scopeChanged = composer.changedInstance(scope);
                Context currentContext = this.context;
                boolean invalid = scopeChanged | composer.changedInstance(currentContext) | composer.changed(value);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    LaunchAction launchAction = new LaunchAction(value, scope, countHolder, visibleState, this.onClick, currentContext);
                    composer.updateRememberedValue(launchAction);
                    action = launchAction;
                }
                AnimateKt.Button((Function0) action, null, false, null, null, null, null, ArrayIterators.buttonContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3 {
    public final boolean compact;
    public final float spacing;
    public final boolean fullWidth;
    public final Settings2 settings;
    public final Function1 onItemClick;

    public ListItemContent(boolean compact, float spacing, boolean fullWidth, Settings2 settings, Function1 onItemClick) {
        this.compact = compact;
        this.spacing = spacing;
        this.fullWidth = fullWidth;
        this.settings = settings;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int changedMask = StringHashUtils.mixHash((Integer) obj3, scope, "", "");
        if (composer.shouldExecute((changedMask & 0x11) != 16, changedMask & 1)) {
            BorderStyle borderStyle = new BorderStyle(18.0f, true, new ArrangementAlignment(1));
            Alignment alignment = Alignment.DEFAULT;
            boolean compact = this.compact;
            float spacing = this.spacing;
            final Modifier modifier;
            if (compact) {
                composer.startReplaceGroup(2131242823);
                AppUtils.decodeText("", "");
                modifier = Bits.fillWidth(ClipModifiers.removeClip(UiHelpers.paddingSymmetricDefault(alignment, spacing, 0.0f, 2)), Bits.currentLocal(composer), true, false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2131495039);
                AppUtils.decodeText("", "");
                modifier = UiHelpers.paddingSymmetricDefault(Bits.fillWidth(alignment, Bits.currentLocal(composer), true, false), !this.fullWidth ? 23.0f : spacing, 0.0f, 2);
                composer.endReplaceGroup();
            }
            AppUtils.decodeText("", "");
            BorderedShape borderedShape = RememberedValues.rememberCached(borderStyle, ComposeConstants.DEFAULT_SHAPE, composer, 6);
            AppUtils.decodeText("", "");
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
            final Modifier resolvedModifier = ViewFinder.resolveModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            final Function0 compositionLocalDefault = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            NodeUpdaters.updateIfChanged(composer, borderedShape, ComposeNodeKeys.SET_BORDER);
            NodeUpdaters.updateIfChanged(composer, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdaters.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdaters.runSideEffectOnce(composer, ComposeNodeKeys.SET_UPDATE);
            NodeUpdaters.updateIfChanged(composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            composer.startReplaceGroup(1318554409);
            AppUtils.decodeText("", "");
            final Settings2 settings2 = this.settings;
            for (final ItemModel itemModel : (List<ItemModel>) settings2.unknownFields) {
                final int depth = settings2.depth;
                AppUtils.decodeText("", "");
                final Function1 function1 = this.onItemClick;
                final boolean changed = composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                // Re-create the click adapter only when the callback changed or nothing is remembered yet
                if (changed || rememberedValue == SharedHolder.sharedPool) {
                    rememberedValue = new CallbackAdapter2(19, function1);
                    composer.updateRememberedValue(rememberedValue);
                }
                DelayKt.renderItem(itemModel, depth, (Function1) rememberedValue, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenContent2 implements Function2 {

    public final long startTime;

    public final ScopeHandle settings;

    public final Context context;

    public final SizeProvider2 counter;

    public final MutableState navigator;

    public ScreenContent2(long startTime, ScopeHandle scope, MutableState navigator, SizeProvider2 counter, Context context) {
        this.startTime = startTime;
        this.settings = scope;
        this.context = context;
        this.counter = counter;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        AppUtils.decodeText("", "");
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            long skin = ThemeColors.skin;
            CornerShape shape = CornerSizes.uniformCorners(20.0f);
            Modifier modifierBackgroundWithShape = BackgroundModifiers.backgroundWithShape(Modifier.Companion, skin, shape);
            Alignment.Horizontal alignment = ComposeConstants.defaultHorizontal;
            AppUtils.decodeText("", "");
            MeasurePolicy row = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            AppUtils.decodeText("", "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ViewFinder.materialize(composer, modifierBackgroundWithShape);
            Function0 compositionLocalDefault = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, row, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeNodeKeys.reuseEffect);
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            StringBuilder sb = new StringBuilder();
            long time = this.startTime;
            TextRenderer.text(StringParts.concat("", "", sb, time), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            SizeProvider2 sizeProvider2 = this.counter;
            String countText = sizeProvider2.getSize() > 0 ? String.valueOf(sizeProvider2.getSize()) : "";
            InputOptions inputOptions = new InputOptions(123);
            AppUtils.decodeText("", "");
            Object onCountChange = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (onCountChange == empty) {
                onCountChange = new CounterAction(1, sizeProvider2);
                composer.updateRememberedValue(onCountChange);
            }
            ActionCardSupport.Chip(countText, (Function1) onCountChange, null, false, null, null, null, null, inputOptions, null, false, 0, 0, null, null, composer, 48,
                    384, 1044476);
            AppUtils.decodeText("", "");
            ScopeHandle scope = this.settings;
            boolean scopeChanged = composer.changedInstance(scope);
            Context context = this.context;
            boolean invalid = scopeChanged | composer.changedInstance(context) | composer.changed(time);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                ScreenContentAction action = new ScreenContentAction(time, scope, this.navigator, sizeProvider2, context);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            ActionButtons.actionButton((Function0) onClick, null, false, null, null, null, null, ActionDownloadUtils.buttonContent, composer, 805306368, 510);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

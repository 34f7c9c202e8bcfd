package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {

    public final long startTime;

    public final ScopeHandle settings;

    public final Context context;

    public final SizeProvider2 counter;

    public final MutableStateHolder2 navigator;

    public ScreenContent2(long startTime, ScopeHandle scope, MutableStateHolder2 navigator, SizeProvider2 counter, Context context) {
        this.startTime = startTime;
        this.settings = scope;
        this.context = context;
        this.counter = counter;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        AppUtils.decodeText("", "");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long skin = ThemeColors.skin;
            CornerShape shape = CornerSizes.uniformCorners(20.0f);
            Modifier2 modifierBackgroundWithShape = BackgroundModifiers.backgroundWithShape(EmptyModifier.INSTANCE, skin, shape);
            HorizontalAlignment alignment = ComposeConstants.defaultHorizontal;
            AppUtils.decodeText("", "");
            MeasurePolicy row = ColumnLayoutKt.columnPolicy(Arrangements.columnDefault, alignment, composer, 48);
            AppUtils.decodeText("", "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerState = composer.currentLocalMap();
            Modifier2 materializedModifier = ViewFinder.materialize(composer, modifierBackgroundWithShape);
            CompositionLocalDefault compositionLocalDefault = ComposeNodeKeys.nodeFactory;
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateIfChanged(composer, row, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdates.updateIfChanged(composer, composerState, ComposeNodeKeys.setLocalMap);
            NodeUpdates.updateIfChanged(composer, keyHash, ComposeNodeKeys.setKeyHash);
            NodeUpdates.runSideEffectOnce(composer, ComposeNodeKeys.reuseEffect);
            NodeUpdates.updateIfChanged(composer, materializedModifier, ComposeNodeKeys.setModifier);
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
            ComposeConstants empty = SharedHolder.sharedPool;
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
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

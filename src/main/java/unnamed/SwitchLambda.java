package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SwitchLambda implements QuadFunction {
    public final int kind;
    public final BackupController state;
    public final Function1 onAction;

    public SwitchLambda(BackupController state, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Object emptyValue = SharedHolder.sharedPool;
        float scale = 0.8f;
        Modifier base = Modifier.Companion;
        switch (kind) {
            case 0: {
                Object box = scopeArg;
                int index = (Integer)indexArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (index == ((SizeProvider2)this.state.pageState.currentPage).get()) {
                    scale = 1.0f;
                }
                Modifier scaled = Bits.scale(base, scale, scale);
                Object remembered = composer.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == emptyValue ? AppUtils.newInteractionTracker(composer) : remembered);
                int indexFlags = flags & 0x70;
                // The click callback is rebuilt when the action or the index changed.
                boolean invalid = composer.changed(this.onAction) | ((indexFlags ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyValue) {
                    onClick = new SwitchedFunction0(this.onAction, index, 1);
                    composer.updateRememberedValue(onClick);
                }
                PageItemViews.show(index, indexFlags, composer, SuggestionsAdapter.withClick(scaled, interactionSource, null, false, null, (Function0)onClick, 28));
                return Unit.INSTANCE;
            }
            case 1: {
                Object box = scopeArg;
                int index = (Integer)indexArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                boolean selected = index == ((SizeProvider2)this.state.pageState.currentPage).get();
                int current = ((SizeProvider2)this.state.pageState.currentPage).get();
                if (selected) {
                    scale = 1.0f;
                }
                Modifier scaled = Bits.scale(base, scale, scale);
                Object remembered = composer.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == emptyValue ? AppUtils.newInteractionTracker(composer) : remembered);
                int indexFlags = flags & 0x70;
                boolean invalid = composer.changed(this.onAction) | ((indexFlags ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyValue) {
                    onClick = new SwitchedFunction0(this.onAction, index, 3);
                    composer.updateRememberedValue(onClick);
                }
                ActivityLevelViews.ActivityLevelIcon(SuggestionsAdapter.withClick(scaled, interactionSource, null, false, null, (Function0)onClick, 28), index, selected, current, composer, indexFlags);
                return Unit.INSTANCE;
            }
            default: {
                Object box = scopeArg;
                int index = (Integer)indexArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                TraceMarkers.mark("", "");
                boolean selected = index == ((SizeProvider2)this.state.pageState.currentPage).get();
                int current = ((SizeProvider2)this.state.pageState.currentPage).get();
                if (selected) {
                    scale = 1.0f;
                }
                Modifier scaled = Bits.scale(base, scale, scale);
                TraceMarkers.mark("", "");
                Object remembered = composer.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == emptyValue ? AppUtils.newInteractionTracker(composer) : remembered);
                TraceMarkers.mark("", "");
                int indexFlags = flags & 0x70;
                boolean invalid = composer.changed(this.onAction) | ((indexFlags ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyValue) {
                    onClick = new SwitchedFunction0(this.onAction, index, 9);
                    composer.updateRememberedValue(onClick);
                }
                AppUtils10.AnimatedLevelIcon(SuggestionsAdapter.withClick(scaled, interactionSource, null, false, null, (Function0)onClick, 28), index, selected, current, composer, indexFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

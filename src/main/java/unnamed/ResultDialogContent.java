package unnamed;

import androidx.compose.runtime.EffectsKt;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ResultDialogContent implements DialogBodyContent {
    public final boolean enabled;
    public final Function1 onSelect;
    public final ScreenState navigator;
    public final Context context;

    public ResultDialogContent(boolean z, Function1 function1, ScreenState screenState, Context context) {
        this.enabled = z;
        this.onSelect = function1;
        this.navigator = screenState;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerObject, Object changed) {
        nq scopeValue = (nq) scope;
        NavBackStackEntry entryValue = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        scopeValue.getClass();
        entryValue.getClass();
        boolean enabled = this.enabled;
        boolean enabledChanged = composer.changed(enabled);
        Function1 onSelect = this.onSelect;
        boolean callbackChanged = enabledChanged | composer.changed(onSelect);
        ScreenState navigator = this.navigator;
        boolean anyChanged = callbackChanged | composer.changedInstance(navigator);
        Object action = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (anyChanged || action == empty) {
            action = new z11(enabled, onSelect, navigator, 3);
            composer.updateRememberedValue(action);
        }
        AppUtils7.ProgramSelectionScreen((Function0) action, composer, 0);
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        boolean contextChanged = composer.changedInstance(context);
        Object effect = composer.rememberedValue();
        if (contextChanged || effect == empty) {
            effect = new ContextActionCoroutine(context, null, 1);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
        return unit;
    }
}

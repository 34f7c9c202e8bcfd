package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SettingsSection implements Function3 {
    public final MutableState enabled;
    public final AdaptiveScreenSpec theme;
    public final Function1 onClick;
    public final ScanParams navigator;
    public final Context context;

    public SettingsSection(MutableState enabled, AdaptiveScreenSpec adaptiveScreenSpec, Function1 onClick, ScanParams navigator, Context context) {
        this.enabled = enabled;
        this.theme = adaptiveScreenSpec;
        this.onClick = onClick;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        contentScope.getClass();
        boolean isEnabled = ((Boolean) this.enabled.getValue()).booleanValue();
        Object sharedPool = SharedHolder.sharedPool;
        Modifier animateModifier;
        if (isEnabled) {
            composer2.startReplaceGroup(-1804302877);
            composer2.endReplaceGroup();
            animateModifier = Modifier.Companion;
        } else {
            composer2.startReplaceGroup(-1804298517);
            Dispatcher emphasized = EasingCurves2.emphasized;
            TweenConfig slideTween = new TweenConfig(300, 200, emphasized);
            Object initialOffset = composer2.rememberedValue();
            if (initialOffset == sharedPool) {
                initialOffset = OffsetLambdas.initialOffset;
                composer2.updateRememberedValue(initialOffset);
            }
            animateModifier = ContentScope.animateModifier(contentScope, AnimationBuilders.animateWithFn(slideTween, (Function1) initialOffset)
                    .then(AnimationBuilders.repeatable(new TweenConfig(300, 200, emphasized), 2)));
            composer2.endReplaceGroup();
        }
        AdaptiveScreenSpec adaptiveScreenSpec = this.theme;
        Modifier paddingFourSidesDefault = UiHelpers.paddingFourSidesDefault(
                UiHelpers.paddingSymmetricDefault(animateModifier, adaptiveScreenSpec.isSw600 ? adaptiveScreenSpec.buttonHPadding : 24.0f, 0.0f, 2),
                0.0f, 24.0f, 0.0f, AppUtils2.navBarPadding(0.0f, composer2, 1), 5);
        String stringRes = AppUtils9.getStringRes(R.string.menu_done, composer2);
        Function1 function1 = this.onClick;
        boolean changed = composer2.changed(function1);
        ScanParams scanParams = this.navigator;
        boolean changedAny = changed | composer2.changedInstance(scanParams);
        Context context = this.context;
        boolean changedInstance = changedAny | composer2.changedInstance(context);
        Object rememberedValue = composer2.rememberedValue();
        if (changedInstance || rememberedValue == sharedPool) {
            rememberedValue = new SettingsClickAction(0, scanParams, context, function1);
            composer2.updateRememberedValue(rememberedValue);
        }
        CommonComposables.LabeledText(paddingFourSidesDefault, stringRes, 0L, 0L, null, false, (Function0) rememberedValue, composer2, 0, 124);
        return Unit.INSTANCE;
    }
}

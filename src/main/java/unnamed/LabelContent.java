package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3, kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final boolean enabled;
    public final float elevation;
    public final int style;
    public final Settings2 config;
    public final IconSpec icon;
    public final Pair counter;
    public final Function1 onClick;

    public LabelContent(int titleRes, boolean enabled, float elevation, int style, Settings2 config, IconSpec icon, Pair counter, Function1 onClick) {
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.elevation = elevation;
        this.style = style;
        this.config = config;
        this.icon = icon;
        this.counter = counter;
        this.onClick = onClick;
    }

    /** A gift page label (GiftPageContent): the holder of the value it shows, or null for a titled row. */
    public CoroutineScopeHolder2 label;
    /** Which gift page label this is. */
    public int labelKind;

    /** The gift page label showing the value {@code label} holds. */
    public LabelContent(CoroutineScopeHolder2 label, int kind) {
        this(0, false, 0.0f, 0, null, null, null, null);
        this.label = label;
        this.labelKind = kind;
    }

    /**
     * The gift page label as a surface's content slot (a Composer, Int block, as ComposableLambdaImpl invokes it
     * once this class is also a Function2).
     */
    public final Object invoke(Object composer, Object changed) {
        return showLabel((Composer) composer, ((Number) changed).intValue());
    }

    /** Shows the gift page label. */
    public final Object showLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            GiftLabels.Label(this.label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object composable = obj;
        Composer composer = (Composer) obj2;
        int flags = ComposableArgs.checkedFlags((Integer) obj3, composable,
                "", "");
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            ProvidableCompositionLocal resultHolder3 = AndroidCompositionLocals_androidKt.getLocalContext();
            AppUtils.decodeText("", "");
            String str = WorkoutFilterSet.getString((Context) composer.consume(resultHolder3), this.titleRes);
            boolean z = true ^ this.enabled;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            float f = this.elevation;
            int i = this.style;
            Settings2 settings2 = this.config;
            float f2 = i == 0 && !settings2.visible ? this.icon == null ? !this.enabled ? 4.0f : 10.0f : 0.0f : 32.0f;
            boolean z2 = this.enabled;
            Modifier paddedModifier = UiHelpers.paddingFourSides(fillModifier, f, f2, f - 6.0f, z2 ? 7.0f : 16.0f);
            Pair pair = this.counter;
            int count = ((Number) pair.getFirst()).intValue();
            int i2 = settings2.depth;
            AppUtils.decodeText("", "");
            boolean changed = composer.changed(this.onClick) | composer.changedInstance(pair);
            Object action = composer.rememberedValue();
            if (changed || action == SharedHolder.sharedPool) {
                action = new PairClickAction(this.onClick, pair, 0);
                composer.updateRememberedValue(action);
            }
            SharedFunctions.labelItem(str, count, paddedModifier, i2, z, (Function0) action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

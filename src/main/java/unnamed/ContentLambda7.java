package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda7 implements Function2 {
    public final Function0 onFirst;
    public final Function1 onNinth;
    public final Function0 onSecond;
    public final Function0 onEleventh;
    public final Function3 state;
    public final Function0 onSeventh;
    public final Function0 onEighth;
    public final Function1 onFourth;
    public final Function0 onTenth;
    public final Function0 onFifth;
    public final WorkoutPlanState modifier;
    public final Function1 onSixth;
    public final Function1 onThird;
    public final boolean enabled;
    public final boolean visible;

    public ContentLambda7(WorkoutPlanState modifier, Function0 onFirst, Function0 onSecond, Function1 onThird, Function1 onFourth, Function0 onFifth, Function3 state, Function1 onSixth, Function0 onSeventh, Function0 onEighth, Function1 onNinth, Function0 onTenth, boolean enabled, Function0 onEleventh, boolean visible, int changed) {
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.state = state;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.onTenth = onTenth;
        this.enabled = enabled;
        this.onEleventh = onEleventh;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = Bits.changedFlags(1);
        AppUtils.ShowCalendarPanel(this.modifier, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.state, this.onSixth, this.onSeventh, this.onEighth, this.onNinth, this.onTenth, this.enabled, this.onEleventh, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

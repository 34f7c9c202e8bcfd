package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The header slot of an onboarding balloon: its pointer, drawn at the offset OverlayEffect keeps
 * in offsetState. density, listState and pageState are the balloon's, held for its layout.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final Object density;
    public final Object listState;
    public final MutableState pageState;
    public final MutableState offsetState;

    public LabelLambda(Object density, Object listState, MutableState pageState, MutableState offsetState) {
        super(2);
        this.density = density;
        this.listState = listState;
        this.pageState = pageState;
        this.offsetState = offsetState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OnboardingBalloonKt.BalloonPointer(this.offsetState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

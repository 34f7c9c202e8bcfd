package unnamed.constraintsemantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unnamed.EventDispatcher;

/**
 * The semantics of an inline ConstraintLayout of UiHelpers' plan cards (kinds 6 and 7): its measurer as the
 * layout's design-info provider, as unnamed.ConfigEventLambda does for the layouts that measure with an Emitter.
 */
public final class ConfigEventLambda extends Lambda implements Function1 {
    public final int type;
    public final Measurer measurer;

    public ConfigEventLambda(Measurer measurer, int type) {
        super(1);
        this.type = type;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object receiver) {
        EventDispatcher.dispatch((SemanticsPropertyReceiver) receiver, this.measurer);
        return Unit.INSTANCE;
    }
}

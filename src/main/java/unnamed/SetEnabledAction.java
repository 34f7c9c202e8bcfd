package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetEnabledAction extends Lambda implements Function0 {
    public final Controller controller;
    public final boolean enabled;

    public SetEnabledAction(Controller controller, boolean enabled) {
        super(0);
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.controller.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}

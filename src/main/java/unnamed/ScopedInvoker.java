package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedInvoker extends BaseLambda implements Function0 {
    public final ScopeOwner owner;
    public final Function0 callback;
    public final TargetInfo target;
    public final String label;
    public final SurfaceOptions options;

    public ScopedInvoker(ScopeOwner owner, Function0 callback, TargetInfo target, String label, SurfaceOptions options) {
        this.owner = owner;
        this.callback = callback;
        this.target = target;
        this.label = label;
        this.options = options;
        super(0);
    }

    @Override
    public final Object invoke() {
        String label = this.label;
        SurfaceOptions options = this.options;
        owner.run(callback, target, label, options);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int variant;
    public final ProcessInfoProvider owner;
    public LazyValueSupplier(ProcessInfoProvider owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((InstanceRecord) owner.instanceId.getValue()).id;
            default:
                return com.google.firebase.sessions.ProcessDetailsProvider.INSTANCE.getCurrentProcessDetails(owner.context);
        }
    }
}

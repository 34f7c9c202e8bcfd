package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchBlock implements Function0 {
    public final int id;

    public final CoroutineScope scope;

    public final Function1 block;

    public final Job job;

    public LaunchBlock(CoroutineScope coroutineScope, Function1 function1, Job jobHandle, int i) {
        this.id = i;
        this.scope = coroutineScope;
        this.block = function1;
        this.job = jobHandle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                AppUtils2.launch$default(this.scope, null, new ScopeInvokeCoroutine(this.block, this.job, null, 0), 3);
                return Unit.INSTANCE;
            default:
                AppUtils2.launch$default(this.scope, null, new ScopeInvokeCoroutine(this.block, this.job, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}

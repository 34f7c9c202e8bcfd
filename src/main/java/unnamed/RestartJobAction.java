package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class RestartJobAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState jobRef;
    public final MutableState argument;

    public RestartJobAction(CoroutineScope coroutineScope, MutableState jobHolder, MutableState argHolder, int type) {
        this.kind = type;
        this.scope = coroutineScope;
        this.jobRef = jobHolder;
        this.argument = argHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Job existingJob = (Job) this.jobRef.getValue();
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                Job newJob = BuildersKt.launch(this.scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT, new StateTask(this.argument, null, 4));
                this.jobRef.setValue(newJob);
                break;
            case 1:
                Job existingJob2 = (Job) this.jobRef.getValue();
                if (existingJob2 != null) {
                    existingJob2.cancel(null);
                }
                Job newJob2 = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateTask(this.argument, null, 5));
                this.jobRef.setValue(newJob2);
                break;
            default:
                Job existingJob3 = (Job) this.jobRef.getValue();
                if (existingJob3 != null) {
                    existingJob3.cancel(null);
                }
                CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                Job newJob3 = BuildersKt.launch(this.scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT, new CnameData(this.argument, null, 1));
                this.jobRef.setValue(newJob3);
                break;
        }
        return Unit.INSTANCE;
    }
}

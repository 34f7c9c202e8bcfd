package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultDispatcher3 extends AnimationBinder {
    public final ResultOwner owner;

    public ResultDispatcher3(ResultOwner resultProcessor) {
        this.owner = resultProcessor;
    }

    @Override
    public final void onSuccess(HttpRequest httpRequest) {
        ResultOwner resultProcessor = this.owner;
        resultProcessor.result = httpRequest;
        resultProcessor.dispatcher = new ResultDelivery(
                (HttpRequest) resultProcessor.result,
                ((ResultState) resultProcessor.state).callback,
                ((ResultState) resultProcessor.state).executor,
                Build.VERSION.SDK_INT >= 34 ? ThreadPools.createMainExecutor() : CursorUtil.createDefaultExecutor());
        ResultState state = (ResultState) this.owner.state;
        ArrayList list = new ArrayList<>();
        // Take the pending callbacks under the write lock, then deliver them on the handler.
        ((ReadWriteLock) state.lock).writeLock().lock();
        try {
            state.status = 1;
            list.addAll(state.pending);
            state.pending.clear();
        } finally {
            ((ReadWriteLock) state.lock).writeLock().unlock();
        }
        state.handler.post(new DispatchRunnable(list, state.status, null));
    }

    @Override
    public final void onFailure(Throwable th) {
        ((ResultState) this.owner.state).fail(th);
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultDispatchObserver extends AtomicReference implements ResultObserver, Result, Runnable {
    public final ResultObserver downstream;
    public final ResultMapper mapper;
    public Object value;
    public Throwable error;

    public ResultDispatchObserver(ResultObserver downstream, ResultMapper mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onSubscribe(Result d) {
        if (DisposableHelper.set(this, d)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        this.error = throwable;
        DisposableHelper.replace(this, mapper.schedule(this));
    }

    @Override
    public void onSuccess(Object value) {
        this.value = value;
        DisposableHelper.replace(this, mapper.schedule(this));
    }

    @Override
    public void run() {
        Throwable ex = error;
        if (ex != null) {
            downstream.onError(ex);
        } else {
            downstream.onSuccess(value);
        }
    }
}

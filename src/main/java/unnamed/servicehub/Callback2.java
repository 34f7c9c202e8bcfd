package unnamed.servicehub;

import unnamed.ResultFuture;
import unnamed.ServiceHub;

/**
 * The listener ServiceHub.loadAsync puts on a new load (kind 22): when the load's future is done, the future
 * handed to the caller takes its outcome. It has a package of its own because in package unnamed Callback2 is
 * the file-transfer callback interface.
 */
public final class Callback2 implements Runnable {
    public final ServiceHub hub;
    public final ResultFuture loadFuture;
    public final ResultFuture outputFuture;
    public final int kind;

    public Callback2(ServiceHub hub, ResultFuture loadFuture, ResultFuture outputFuture, int kind) {
        this.hub = hub;
        this.loadFuture = loadFuture;
        this.outputFuture = outputFuture;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.outputFuture.setFuture(this.loadFuture);
    }
}

package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerPool {
    public final int size;
    public final PoolWorker[] workers;
    public long nextIndex;
    
    public WorkerPool(int n, ThreadFactory factory) {
        this.size = n;
        this.workers = new PoolWorker[n];
        int i = 0;
        
        while(i<n) {
            this.workers[i] = new PoolWorker(factory);
            i++;
        }
    }
}

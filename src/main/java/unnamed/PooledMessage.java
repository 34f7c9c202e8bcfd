package unnamed;

import android.os.Message;

/**
 * One pooled message of MessagePool: it holds the android.os.Message that the pool's handler made
 * for it (MessagePool.obtainMessage fills a).
 */
public final class PooledMessage {
    public Message a;
}

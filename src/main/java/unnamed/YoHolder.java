package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job that is currently running for its owner: a new job takes the place of the previous one
 * (which it cancels) and is published only if no other job was stored in the meantime.
 */
public final class YoHolder {
    public final AtomicReference jobRef = new AtomicReference();
}

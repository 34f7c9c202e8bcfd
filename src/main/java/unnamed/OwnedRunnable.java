/*
 * Combines a Runnable whose run does nothing with AbstractOwnableSynchronizer's owner-thread slot,
 * which setOwnerThread sets from outside because the setter is protected; toString reports the
 * wrapped owner's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final OwnerRecord owner;

    public OwnedRunnable(OwnerRecord owner) {
        this.owner = owner;
    }

    public static void setOwnerThread(OwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Intentionally empty.
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.owner.toString();
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public enum DisposableHelper implements Disposable {
    DISPOSED;

    public static void dispose(AtomicReference atomicReference) {
        Disposable disposable = (Disposable) atomicReference.get();
        DisposableHelper disposableHelper = DISPOSED;
        if (disposable != disposableHelper) {
            Disposable previous = (Disposable) atomicReference.getAndSet(disposableHelper);
            if (previous != disposableHelper && previous != null) {
                previous.dispose();
            }
        }
    }

    public static boolean replace(AtomicReference atomicReference, Disposable disposable) {
        while (true) {
            Disposable disposable2 = (Disposable) atomicReference.get();
            if (disposable2 == DISPOSED) {
                if (disposable != null) {
                    disposable.dispose();
                }
                return false;
            }
            do {
                if (atomicReference.compareAndSet(disposable2, disposable)) {
                    return true;
                }
            } while (atomicReference.get() == disposable2);
        }
    }

    // Stores the disposable only if the reference is still empty; otherwise disposes it.
    public static boolean set(AtomicReference atomicReference, Disposable disposable) {
        do {
            if (atomicReference.compareAndSet(null, disposable)) {
                return true;
            }
        } while (atomicReference.get() == null);
        disposable.dispose();
        if (atomicReference.get() != DISPOSED) {
            ErrorReporter.report(new DisposableStateException("Disposable already set!"));
        }
        return false;
    }

    @Override
    public final void dispose() {
    }
}

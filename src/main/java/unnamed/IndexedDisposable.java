package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect undoes when it leaves the composition; the kind selects what. */
public final class IndexedDisposable implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public IndexedDisposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 13:
                // The handlers the effect registered on the task handle are dropped.
                ((TaskHandleImpl) target).clearHandlers();
                return;
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}

package unnamed;

import java.util.LinkedHashMap;

public final class CancelAction implements Releasable {
    public final int kind;
    public final Object owner;
    public final Object item;

    public CancelAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                HandlerHost host = (HandlerHost) this.owner;
                Runnable runnable = (Runnable) this.item;
                host.handler.removeCallbacks(runnable);
                return;
            default:
                String path = (String) this.owner;
                PathCallback callback = (PathCallback) this.item;
                synchronized (PathObserver.lock) {
                    LinkedHashMap linkedHashMap = PathObserver.observers;
                    PathObserver pathObserver = (PathObserver) linkedHashMap.get(path);
                    if (pathObserver != null) {
                        pathObserver.callbacks.remove(callback);
                        if (pathObserver.callbacks.isEmpty()) {
                            linkedHashMap.remove(path);
                            pathObserver.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}

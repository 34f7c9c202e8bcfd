package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The handle's registered handlers; a handler decides where an action runs (TaskAction case 1 runs it
 * at once on its own thread, else launches it in its scope).
 */
public class TaskHandleImpl implements TaskHandle {
    public final CopyOnWriteArrayList<HandlerNode> handlers = new CopyOnWriteArrayList<>();

    public void addHandler(HandlerNode node) {
        handlers.add(node);
    }

    public void removeHandler(HandlerNode node) {
        handlers.remove(node);
    }

    public void clearHandlers() {
        handlers.clear();
    }

    @Override
    public void dispatch(Function0 action) {
        for (HandlerNode node : handlers) {
            node.handler.invoke(action);
        }
    }
}

package unnamed;

/**
 * The callback a DeferredCallbackInvoker runs later with the state it captured: its value, whether
 * its pending list is empty, and the invoker's flag (ActionCallback was its other name there).
 */
public interface DeferredActionCallback {
    void b(Object value, boolean empty, boolean flag);
}

package unnamed;

public final class SuspendCallState extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final MiscHelper sharedFactory = new MiscHelper(26);
    public boolean done;

    public SuspendCallState(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}

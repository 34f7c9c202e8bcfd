package unnamed;

public final class SuspendCallState extends kotlin.coroutines.a {
    public static final MiscHelper sharedFactory = new MiscHelper(26);
    public boolean done;

    public SuspendCallState(kotlin.coroutines.f key) {
        super(key);
    }
}

package unnamed;

/** The argument ServiceHub.invokeChain hands to the second call of its reflective chain. */
public final class InvokeArgs {
    public final Object value;

    public InvokeArgs(Object value) {
        this.value = value;
    }
}

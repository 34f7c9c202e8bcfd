package unnamed;

/** The builder of LiteMessage (its generated operation NEW_BUILDER), started from the message's default instance. */
public final class InvisibleTextKt {
    public final GeneratedMessage3 defaultInstance;

    public InvisibleTextKt(GeneratedMessage3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

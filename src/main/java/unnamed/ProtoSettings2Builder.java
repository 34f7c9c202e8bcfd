package unnamed;

/** The builder of {@link ProtoSettings2}: it starts from the message's default instance. */
public final class ProtoSettings2Builder {
    public final ProtoSettings2 defaultInstance;

    public ProtoSettings2Builder(ProtoSettings2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

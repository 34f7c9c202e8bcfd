package unnamed;

/**
 * The builder of {@link ProtoSettings2} (its generated operation NEW_BUILDER): it starts from the message's
 * default instance, on the app's builder base as ConfigWrapper is.
 */
public final class ProtoSettings2Builder extends CodedWriterBase {
    public ProtoSettings2Builder(ProtoSettings2 defaultInstance) {
        super(defaultInstance);
    }
}

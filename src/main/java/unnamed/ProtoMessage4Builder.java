package unnamed;

/**
 * The builder of {@link ProtoMessage4} (its generated operation NEW_BUILDER and {@link ProtoMessage4#newBuilder()}):
 * it starts from the message's default instance, on the app's builder base as WorkoutProgressMessageBuilder is.
 */
public final class ProtoMessage4Builder extends CodedWriterBase {
    public ProtoMessage4Builder(ProtoMessage4 defaultInstance) {
        super(defaultInstance);
    }
}

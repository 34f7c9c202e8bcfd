package unnamed;

/**
 * The builder of {@link ProtoDefaultMessage} (its generated operation NEW_BUILDER): it starts from the
 * message's default instance, on the app's builder base as WorkoutProgressMessageBuilder is.
 */
public final class ProtoDefaultMessageBuilder extends CodedWriterBase {
    public ProtoDefaultMessageBuilder(ProtoDefaultMessage defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/**
 * The builder of {@link PlainProtoMessage} (its generated operation NEW_BUILDER): it starts from the
 * message's default instance, on the app's builder base as WorkoutProgressMessageBuilder is.
 */
public final class PlainProtoMessageBuilder extends CodedWriterBase {
    public PlainProtoMessageBuilder(PlainProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}

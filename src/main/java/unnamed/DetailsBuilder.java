package unnamed;

/** The builder of {@link DetailsMessage}: it starts from the message's default instance. */
public final class DetailsBuilder extends CodedWriterBase {
    public DetailsBuilder(DetailsMessage defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** The builder of {@link GeneratedItems}: it starts from the message's default instance. */
public final class ItemsBuilder extends CodedWriterBase {
    public ItemsBuilder(GeneratedItems defaultInstance) {
        super(defaultInstance);
    }
}

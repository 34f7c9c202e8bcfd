package unnamed;

/** The builder of {@link Settings3}: it starts from the message's default instance. */
public final class Settings3Builder extends CodedWriterBase {
    public Settings3Builder(Settings3 defaultInstance) {
        super(defaultInstance);
    }
}

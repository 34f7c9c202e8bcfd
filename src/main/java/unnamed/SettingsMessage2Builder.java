package unnamed;

/** The builder of {@link SettingsMessage2}: it starts from the message's default instance. */
public final class SettingsMessage2Builder extends CodedWriterBase {
    public SettingsMessage2Builder(SettingsMessage2 defaultInstance) {
        super(defaultInstance);
    }
}

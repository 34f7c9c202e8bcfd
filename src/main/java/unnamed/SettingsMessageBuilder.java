package unnamed;

/** Builds a {@link SettingsMessage}; its fields are set with SettingsMessage's static setters on {@link #instance}. */
public final class SettingsMessageBuilder extends CodedWriterBase {
    public SettingsMessageBuilder(SettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}

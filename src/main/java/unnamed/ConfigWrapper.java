package unnamed;

public final class ConfigWrapper extends CodedWriterBase {
    public ConfigWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}

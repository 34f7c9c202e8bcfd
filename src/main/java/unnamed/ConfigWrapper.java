package unnamed;

public final class ConfigWrapper extends ItemBase {
    public ConfigWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}

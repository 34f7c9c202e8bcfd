package unnamed;

public final class LayoutHolder extends ItemBase {
    public LayoutHolder(GeneratedMessageLite2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}

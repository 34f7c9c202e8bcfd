package unnamed;

public final class TitledItem extends ItemBase {
    public TitledItem(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }

    public final String getLabel() {
        return ((TitleItem) instance).getTitle();
    }
}

package unnamed;

/** A text button's item (ValueMapper case 5 reads its text). */
public final class TextButtonItem {
    public final String text;

    public TextButtonItem(String text) {
        this.text = text;
    }
}

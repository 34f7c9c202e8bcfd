package unnamed;

/** A settings row that shows only a text, e.g. the version line (shown by TextRowView). */
public final class TextItem extends RowItem {
    public String text;

    public TextItem(int id) {
        super(id);
    }
}

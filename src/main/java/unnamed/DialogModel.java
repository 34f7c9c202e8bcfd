package unnamed;

/** What an item dialog shows: its title and message. */
public final class DialogModel {
    public final String title;
    public final String message;

    public DialogModel(String title, String message) {
        this.title = title;
        this.message = message;
    }
}

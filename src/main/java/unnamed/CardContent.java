package unnamed;

/** What a content card shows: its title and body text. */
public final class CardContent {
    public final String title;
    public final String body;

    public CardContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}

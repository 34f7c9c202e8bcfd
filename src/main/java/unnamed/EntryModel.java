package unnamed;

/** One entry of a list of cards (drawn by AppUtils.entryCard): its title and subtitle. */
public final class EntryModel {
    public final String title;
    public final String subtitle;

    public EntryModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

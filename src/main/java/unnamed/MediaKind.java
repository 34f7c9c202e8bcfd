package unnamed;

/** The descriptive data of a media item: its title, none for a plain local file ({@link #FILE}). */
public final class MediaKind {
    public static final MediaKind FILE = new MediaKind(null);

    public final CharSequence title;

    public MediaKind(CharSequence title) {
        this.title = title;
    }
}

package unnamed;

/** What a paged screen tells its owner when the user moves between pages. */
public enum PageEvents {
    /** The user went on to another page. */
    NEXT
}

package unnamed;

/** ro2: the page event "leave this page" that a page's onBack callback receives (a, its one instance). */
public final class ro2 {
    public static final ro2 a = new ro2();

    private ro2() {
    }
}

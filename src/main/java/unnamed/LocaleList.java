package unnamed;

/** The default of a span's locale list (the companion the span-style saver reads). */
public final class LocaleList {
    public static final LocaleList DEFAULT = new LocaleList();

    private LocaleList() {
    }
}

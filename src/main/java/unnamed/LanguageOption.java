package unnamed;

/** One language the app offers, known by its language code (compared with the resolved locale code). */
public final class LanguageOption {
    public final String code;
    /** The same code (the name the settings screen compares). */
    public final String value;

    public LanguageOption(String code) {
        this.code = code;
        this.value = code;
    }
}

package unnamed;

/** One language the app offers, known by its language code (compared with the resolved locale code). */
public final class LanguageOption {
    public final String code;

    public LanguageOption(String code) {
        this.code = code;
    }
}

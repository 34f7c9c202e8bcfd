package unnamed;

/** Told when the user picks another app language (its language code). */
public interface LocaleChangeHandler {
    void onLocaleChanged(String languageCode);
}

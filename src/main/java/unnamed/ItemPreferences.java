package unnamed;

/** The settings file the text-to-speech flags live in (the one {@link TtsPrefs} opens). */
public final class ItemPreferences {
    public static final TtsPrefs instance = TtsPrefs.INSTANCE;

    private ItemPreferences() {
    }
}

package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** Reads the app's language key (e.g. "en", "zh_CN") from a handle of the current language (SplashScreen.getLanguageKey). */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static String read(Function0<Locale> language) {
        return SplashScreen.getLanguageKey(language);
    }
}

package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** The app's language key ("ar", "zh_CN", "pt_BR" ...) of a language handle, as the curved labels compare it. */
public final class LocaleResolver {
    private LocaleResolver() {
    }

    /** The language key of the locale the handle gives (see {@link SplashScreen#getLanguageKey}). */
    public static String resolve(Function0<Locale> language) {
        return SplashScreen.getLanguageKey(language);
    }
}

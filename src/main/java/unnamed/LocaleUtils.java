package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

import java.util.Locale;

public abstract class LocaleUtils {

    public static LocaleList parseLocales(String localeTags) {
        LocaleList forLanguageTags;
        forLanguageTags = LocaleList.forLanguageTags(localeTags);
        return forLanguageTags;
    }

    public static void applyLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }

    /** The language tag of the default locale (e.g. "en-US"). */
    public static String getLocaleTag() {
        return Locale.getDefault().toLanguageTag();
    }

    /**
     * The locale of a saved voice language ("en", "en-US" or "en_US"); empty: the locale the app
     * shows its texts in.
     */
    public static Locale toLocale(android.content.Context context, String language) {
        if (language == null || language.isEmpty()) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        String[] parts = language.split("[-_]");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    /** The language code ("en", "pt" ...) the app shows its texts in (AppCompat's application locale, else the device's). */
    public static String languageOf(android.content.Context context) {
        Locale locale = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().get(0);
        return (locale != null ? locale : Locale.getDefault()).getLanguage();
    }
}

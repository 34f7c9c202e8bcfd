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
}

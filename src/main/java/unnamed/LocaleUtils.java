package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleUtils {

    public static LocaleList parseLocales(String localeTags) {
        LocaleList forLanguageTags;
        forLanguageTags = LocaleList.forLanguageTags(localeTags);
        return forLanguageTags;
    }

    public static void applyLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }
}

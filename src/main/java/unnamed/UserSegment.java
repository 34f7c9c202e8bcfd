package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Short description of the user's device for analytics: language, country and whether the
 * screen is a tablet's.
 */
public final class UserSegment {

    public static String describe(Context context) {
        Locale locale = Locale.getDefault();
        boolean tablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        return locale.getLanguage() + "_" + locale.getCountry() + (tablet ? "_pad" : "_phone");
    }
}

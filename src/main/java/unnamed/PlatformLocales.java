package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** The platform's locale settings as text locale lists: current() gives the device's locales, first preferred. */
public final class PlatformLocales {
    public static final PlatformLocales instance = new PlatformLocales();

    private PlatformLocales() {
    }

    public LocaleFormat current() {
        LocaleList platform = LocaleList.getDefault();
        List items = new ArrayList(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            items.add(new LocaleItem(platform.get(i)));
        }
        return new LocaleFormat(items);
    }
}

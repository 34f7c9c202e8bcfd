package unnamed;

import java.util.List;

/** A text locale list (its LocaleItems, first preferred); empty means the platform's current locales apply. */
public final class LocaleFormat {
    public final List locales;

    public LocaleFormat(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleFormat && locales.equals(((LocaleFormat) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}

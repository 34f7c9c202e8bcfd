package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

/**
 * The keyboard options of a text field (Compose's ImeOptions) with its value-class members as the packed ints the
 * callers compare: capitalization (KeyboardCapitalization), keyboardType (KeyboardType), imeAction (ImeAction).
 */
public final class ImeConfig {
    /** Compose's ImeOptions.Default: multi-line, no capitalization, auto-correct, Text keyboard, Default action. */
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, LocaleList.Companion.getEmpty());

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}

package unnamed

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

/** Compose's text locale, as the IME hint locales of a text field are read (its platformLocale). */
typealias HintLocale = Locale

/** Compose's locale list, the hint locales of a text field's IME options ([ImeConfig.hintLocales]). */
typealias HintLocaleList = LocaleList

/** The empty locale list (Compose's LocaleList.Empty): no hint locales set. */
val LocaleList.Companion.EMPTY: LocaleList
    get() = LocaleList.Empty

/** The locales of the list, in order. */
val LocaleList.items: List<Locale>
    get() = localeList

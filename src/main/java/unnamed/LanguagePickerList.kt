/*
 * Renders the language screen's lazy list inside composeContentIn and maps language keys to
 * Locales. show turns the current Locale into a key once, then for each IndexedLanguage compares
 * that key with its option's code, ignoring case, to choose bold text and a check icon; a tap
 * hands onSelect the entry's index and localeOf of its code. Dividers separate rows but none
 * follows the last.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The language screen's list (LanguageActivity): one row per language, its shown name and a check on the current
 * one; a click on a row reports the language's place in KeyConstants.languageList and its locale to [onSelect].
 */
object LanguagePickerList {
    /** The locale of one of the app's language keys ("pt_BR" is Portuguese of Brazil, "fr" French). */
    @JvmStatic
    fun localeOf(key: String): Locale {
        // Splits on every underscore: "pt_BR" gives ["pt", "BR"] and Locale("pt", "BR"); "fr"
        // gives one part and Locale("fr"). Parts past the second are dropped, and an empty key
        // yields Locale("").
        val parts = key.split('_')
        return if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(parts[0])
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Modifier, items: List<Any?>, current: Locale, onSelect: Function2<Any?, Any?, Any?>, composer: Composer) {
        // getLanguageKey takes a lambda, so the Locale is wrapped; the key is worked out once per
        // call of show rather than once per row.
        val currentKey = SplashScreen.getLanguageKey { current }
        composeContentIn(composer) {
            LazyColumn(modifier) {
                itemsIndexed(items) { position, entry ->
                    val language = entry as IndexedLanguage
                    // ignoreCase lets "zh_cn" match "zh_CN"; every item must be an IndexedLanguage
                    // or the cast throws.
                    val selected = language.option.code.equals(currentKey, ignoreCase = true)
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { onSelect.invoke(language.index, localeOf(language.option.code)) }
                            .padding(horizontal = 20.dp, vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            language.label,
                            Modifier.weight(1f),
                            color = Color(AppConstants.primaryTextColor.toULong()),
                            fontSize = 16.sp,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                        )
                        if (selected) {
                            Image(painterResource(R.drawable.icon_check_circle_accent), null, Modifier.size(24.dp))
                        }
                    }
                    // With 3 items, positions 0 and 1 get a divider and position 2 does not.
                    if (position < items.size - 1) {
                        HorizontalDivider(Modifier.padding(horizontal = 20.dp), color = Color(AppConstants.borderColor.toULong()))
                    }
                }
            }
        }
    }
}

@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import java.util.Locale

// The language pages of CommonUtils (ComposeLocaleBanner, ComposeItemList): a titled section, the current
// language that opens a picker, and the list of the app's languages; picking one makes it the app's language.

/** A language's name in its own language, from its code ("zh_CN"). */
internal fun languageName(code: String): String {
    val locale = Locale.forLanguageTag(code.replace('_', '-'))
    return locale.getDisplayName(locale)
}

/** The rows of the app's languages; a tap makes that language the app's language and then runs [onPicked]. */
@androidx.compose.runtime.Composable
internal fun LanguageRows(options: List<*>, context: Context, onPicked: () -> Unit) {
    options.forEachIndexed { index, option ->
        val code = (option as LanguageOption).code
        Text(
            languageName(code),
            Modifier.fillMaxWidth().clickable {
                AppUtils2.setAppLanguage(context, index)
                onPicked()
            }.padding(horizontal = 20.dp, vertical = 14.dp),
        )
    }
}

/** A page section: its [title] over its content; [scrollable] lets the content scroll when it is taller than the page. */
object HtmlTextHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderSection(title: String, scrollable: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int) {
        composeContentIn(composer) {
            val modifier = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
            Column(modifier.fillMaxWidth()) {
                Text(title, Modifier.padding(horizontal = 20.dp, vertical = 16.dp), style = MaterialTheme.typography.titleLarge)
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
    }
}

/** The languages the pages offer: the app's languages (KeyConstants.languageList). */
object NavIntents {
    @JvmStatic
    fun optionsFor(context: Context): List<LanguageOption> = KeyConstants.languageList
}

/**
 * Contents of the language pages. Kind 4 (ComposeLocaleBanner): the app's current language; a tap sets [state]
 * true, which opens the picker. Kind 1 (ComposeItemList): one row per language of [options].
 */
class LocaleLambda private constructor(
    private val kind: Int,
    private val context: Context,
    private val state: MutableState<Any?>?,
    private val options: List<*>?,
) : Function2<Composer, Int, Unit> {
    constructor(kind: Int, context: Context, state: MutableState<Any?>) : this(kind, context, state, null)
    constructor(options: List<*>, context: Context, kind: Int) : this(kind, context, null, options)

    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            4 -> composeContentIn(composer) {
                val locale = context.resources.configuration.locales[0]
                Text(
                    locale.getDisplayName(locale),
                    Modifier.fillMaxWidth().clickable { state!!.value = true }.padding(horizontal = 20.dp, vertical = 14.dp),
                )
            }
            1 -> composeContentIn(composer) { LanguageRows(options!!, context) {} }
            else -> throw IllegalStateException("LocaleLambda kind $kind")
        }
    }
}

/** The language picker shown over the banner: the app's languages in a dialog; picking one or dismissing runs [onDismiss]. */
object LanguagePopups {
    @JvmStatic
    fun render(modifier: Modifier?, onDismiss: () -> Unit, composer: Composer) {
        composeContentIn(composer) {
            val context = LocalContext.current
            Dialog(onDismissRequest = onDismiss) {
                Surface(modifier ?: Modifier) {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        LanguageRows(NavIntents.optionsFor(context), context, onDismiss)
                    }
                }
            }
        }
    }
}

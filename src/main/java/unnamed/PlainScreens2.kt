@file:JvmName("PlainScreens2")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Plain forms of composables that the compiled callers restart or call but whose screens are not otherwise known:
 * each shows its title (or given text) in a Column, with a back button where the caller hands a back action.
 */

/** A screen with only a title; [onBack] (when given) is run by the back button above it. */
@Composable
fun PlainTitledScreen(title: String, onBack: Function0<*>?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (onBack != null) {
            TextButton(onClick = { onBack.invoke() }) { Text("Back") }
        }
        Text(title)
    }
}

/** A titled list of [items] (each shown as its text); a tap on one hands it to [onSelect], the back button runs [onBack]. */
@Composable
fun PlainItemList(title: String, items: List<*>, onSelect: Function1<Any?, *>?, onBack: Function0<*>?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (onBack != null) {
            TextButton(onClick = { onBack.invoke() }) { Text("Back") }
        }
        Text(title)
        for (item in items) {
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable(enabled = onSelect != null) { onSelect?.invoke(item) }.padding(vertical = 12.dp),
            )
        }
    }
}

/** A row showing [text] in [modifier]; a tap runs [onClick] when given. */
@Composable
fun PlainTextRow(text: String, modifier: Modifier, onClick: Function0<*>?) {
    Text(text, modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(16.dp))
}

/** A full-size empty container (restarted contents with no other clue). */
@Composable
fun PlainEmptyContent() {
    Box(Modifier.fillMaxSize())
}

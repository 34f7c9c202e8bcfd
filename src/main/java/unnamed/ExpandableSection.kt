/*
 * Draws a bold, tappable title, with its content below it only while the section is open. The
 * static entry resolves the default mask, wraps the section in a composable lambda and invokes it
 * on the caller's composer. The open flag is held in remembered state for each place the section
 * is composed.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A titled section whose content opens and closes when its title is tapped (AppUtils4.OptionCardSection). */
object ExpandableSection {
    /**
     * The section [title] with [content] under it, open from the start when [expanded] (closed when
     * defaults bit 2 leaves it out).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(title: String, expanded: Boolean, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int) {
        // Bit 2 of defaults marks expanded as not passed, so the section starts closed. With
        // defaults 2 the value is false whatever expanded holds; with defaults 0 expanded is used
        // as given.
        val initiallyOpen = if ((defaults and 2) != 0) false else expanded
        val body: @Composable () -> Unit = { Section(title, initiallyOpen, content) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun Section(title: String, initiallyOpen: Boolean, content: Function2<Composer, Int, Unit>) {
    // remember keeps the flag across recompositions, and initiallyOpen only seeds it. A later
    // change to initiallyOpen therefore neither opens nor closes a section already shown.
    var open by remember { mutableStateOf(initiallyOpen) }
    Column(Modifier.fillMaxWidth()) {
        // The whole padded, full-width title row is the tap target, and each tap flips the open
        // flag.
        BasicText(
            text = title,
            modifier = Modifier.fillMaxWidth().clickable { open = !open }.padding(horizontal = 16.dp, vertical = 12.dp),
            style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold),
        )
        // Content is invoked only while the section is open, so a closed section composes nothing
        // beneath its title.
        if (open) {
            content.invoke(currentComposer, 0)
        }
    }
}

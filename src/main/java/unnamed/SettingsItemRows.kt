/*
 * Draws one row of a settings list. The caller's modifier, or an empty one, is widened to full
 * width and made clickable only when a handler is given. A padded Row then lays out the leading
 * icon, a weighted text column and an optional trailing icon, and an optional divider closes the
 * outer Column beneath it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Rows of the settings screens. */
object SettingsItemRows {
    /**
     * A settings row: the [icon], the [title] over the [subtitle], a trailing icon when [trailingIcon] is not 0
     * and a divider under it when [showDivider]; a tap calls [onClick] when one is given.
     */
    @JvmStatic
    @Composable
    fun settingsRow(
        modifier: Modifier?,
        icon: Int,
        title: String,
        subtitle: String,
        trailingIcon: Int,
        showDivider: Boolean,
        onClick: (() -> Unit)?,
    ) {
        // A null modifier falls back to the empty Modifier, and fillMaxWidth is chained after the
        // caller's own modifiers.
        val base = (modifier ?: Modifier).fillMaxWidth()
        // Without onClick the row gets no clickable modifier, so it takes no taps and shows no
        // press feedback. The clickable sits on the outer Column, so the divider is part of the
        // tappable area too.
        Column(if (onClick != null) base.clickable(onClick = onClick) else base) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                // weight(1f) gives the text all the width the icons leave, which pushes the
                // trailing icon to the row's end.
                Column(Modifier.weight(1f).padding(start = 16.dp)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                // 0 means no trailing icon. The leading icon has no such check, so icon must
                // always be a real resource id.
                if (trailingIcon != 0) {
                    Icon(painterResource(trailingIcon), contentDescription = null, modifier = Modifier.size(20.dp))
                }
            }
            if (showDivider) {
                HorizontalDivider()
            }
        }
    }
}

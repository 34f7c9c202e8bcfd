package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The item composables of FrameContent's lazy lists, called the compiled way (arguments, then the composer
 * and the changed flags): each composes its content in the caller's composer.
 */

@Suppress("UNCHECKED_CAST")
internal fun composeContentIn(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** A challenge's exercise row: its name; a click runs [onClick]. */
fun ShowChallengeDetail(
    name: String,
    actionId: Int,
    frames: Any?,
    exercise: Any?,
    onClick: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    composeContentIn(composer) {
        Text(name, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(15.dp))
    }
}

/** A divider line on [modifier]; bits 2, 4, 8 of [defaults] leave colour, thickness, start indent at Divider's defaults. */
fun SubscriptionHelper(
    modifier: Modifier,
    color: Long,
    thickness: Float,
    startIndent: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composeContentIn(composer) {
        val width = if ((defaults and 4) != 0) 1f else thickness
        val indent = if ((defaults and 8) != 0) 0f else startIndent
        if ((defaults and 2) != 0) {
            Dividers.horizontalDivider(modifier, thickness = width, startIndent = indent)
        } else {
            Dividers.horizontalDivider(modifier, color, width, indent)
        }
    }
}

/** An AI workout history card on [modifier]: its title and detail; the detail line's click runs [onClick]. */
fun AILayout(
    history: AiWorkoutHistory,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composeContentIn(composer) {
        Column(modifier.padding(12.dp)) {
            Text(history.title, fontWeight = FontWeight.Bold)
            Text(history.detail, Modifier.clickable { onClick.invoke() })
        }
    }
}

/**
 * A file record of a reorderable list: its key (bold when [selected]; a click selects it via [onSelect]) and
 * the up / down moves that hand its [position] and the new one to [onMove] while they stay within [count].
 */
@Suppress("UNCHECKED_CAST")
fun FileItem(
    record: FileRecord,
    onMove: Function2<*, *, *>,
    position: Int,
    count: Int,
    selected: Boolean,
    onSelect: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    val move = onMove as Function2<Any?, Any?, Any?>
    composeContentIn(composer) {
        Row(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(
                record.key,
                Modifier.weight(1f).clickable { onSelect.invoke() },
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
            if (position > 0) {
                Text("\u2191", Modifier.clickable { move.invoke(position, position - 1) }.padding(horizontal = 8.dp))
            }
            if (position in 0 until count - 1) {
                Text("\u2193", Modifier.clickable { move.invoke(position, position + 1) }.padding(horizontal = 8.dp))
            }
        }
    }
}

/** A list item's modifier: the full width of [modifier] (the compiled call's default mask [mask] is all defaults). */
fun defaultItemModifier(modifier: Modifier, mask: Int): Modifier = modifier.fillMaxWidth()

/** [modifier].clickable { onClick() }; bit 2 of [mask] leaves enabled at its default (true). */
fun clickableModifier(modifier: Modifier, enabled: Boolean, label: Int, onClick: Function0<*>, mask: Int): Modifier =
    modifier.clickable(enabled = enabled || (mask and 2) != 0) { onClick.invoke() }

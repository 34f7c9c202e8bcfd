package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/*
 * The short names WorkoutCardContentLambda's kind 1 (material3's Tab body: a selectable column) uses, pointed
 * at foundation: the tab's ripple (u77, an Indication; ca4 when it makes its own nodes), the selectable
 * modifier in its two forms (dh7, fh7), Modifier.indication (z94.a) and Modifier.then (d).
 */

/** The tab's indication (its ripple). */
typealias u77 = Indication

/** An indication that makes its own modifier nodes (material3's ripple). */
typealias ca4 = IndicationNodeFactory

/** Modifier.selectable([selected], [interactionSource], [indication], [enabled], [role], [onClick]). */
fun dh7(
    selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    role: Role, onClick: Function0<*>,
): Modifier = Modifier.selectable(selected, interactionSource, indication, enabled, role) { onClick.invoke() }

/** Modifier.selectable with [indication] and an interaction source remembered for it. */
fun fh7(indication: Indication?, selected: Boolean, enabled: Boolean, role: Role, onClick: Function0<*>): Modifier =
    Modifier.selectable(selected, null, indication, enabled, role) { onClick.invoke() }

/** Modifier.indication. */
object z94 {
    /** [modifier] drawing [indication] for the interactions of [interactionSource]. */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?): Modifier =
        modifier.indication(interactionSource, indication)
}

/** Modifier.then: [this] followed by [other]. */
fun Modifier.d(other: Modifier): Modifier = then(other)

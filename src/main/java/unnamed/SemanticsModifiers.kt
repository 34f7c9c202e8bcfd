package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Compose's semantics modifier under the name CommonUtils calls. */
object SemanticsModifiers {
    fun withSemantics(
        modifier: Modifier,
        mergeDescendants: Boolean,
        properties: SemanticsPropertyReceiver.() -> Unit
    ): Modifier = modifier.semantics(mergeDescendants, properties)

    /** Modifier.semantics(mergeDescendants, properties) as the Java screens call it. */
    @JvmStatic
    fun semantics(
        modifier: Modifier,
        mergeDescendants: Boolean,
        properties: Function1<SemanticsPropertyReceiver, Unit>
    ): Modifier = modifier.semantics(mergeDescendants) { properties.invoke(this) }
}

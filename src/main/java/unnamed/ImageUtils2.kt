package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

/** Pairs a value with the composition local it is provided under (SwitchAction case 24). */
object ImageUtils2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(value: Any?, local: ProvidableCompositionLocal<*>): ProvidedValue<*> =
        (local as ProvidableCompositionLocal<Any?>) provides value
}

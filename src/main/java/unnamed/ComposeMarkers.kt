package unnamed

import androidx.compose.runtime.Composer

/** A composable's source markers (two hidden-string pairs) followed by its remember slot read. */
object ComposeMarkers {
    /** Resolves both marker pairs (returned as they are) and reads the composer's remembered value at this slot. */
    @JvmStatic
    fun traceAndRemember(text1: String, key1: String, text2: String, key2: String, composer: Composer): Any? {
        StringSource.resolve(text1, key1)
        StringSource.resolve(text2, key2)
        return composer.rememberedValue()
    }
}

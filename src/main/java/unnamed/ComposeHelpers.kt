package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Helpers of the app's ComposableLambdaImpl, as in Compose runtime's ComposableLambda.kt. */
object ComposeHelpers {
    /** The changed-flag bits for parameter [slot] (three bits per slot, ten slots per int, bit 0 apart). */
    @JvmStatic
    fun slotBits(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

    /**
     * Whether [current] may take the place of the recorded scope [prev]: there is none yet, or it is
     * the same scope.
     */
    @JvmStatic
    fun canReplace(prev: RecomposeScope?, current: RecomposeScope): Boolean = prev == null || prev === current

    /*
     * Outlined call-site steps under the names the compiled callers use. Hidden strings are not decoded:
     * their text argument is used as it is.
     */

    /** The remembered value of the current slot. */
    @JvmStatic
    fun rememberedValue(text: String, key: String, text2: String, key2: String, composer: Composer): Any? =
        composer.rememberedValue()

    @JvmStatic
    fun rememberedValueMarked(text: String, key: String, text2: String, key2: String, composer: Composer): Any? =
        composer.rememberedValue()

    @JvmStatic
    fun rememberedValueTraced(text: String, key: String, text2: String, key2: String, composer: Composer): Any? =
        composer.rememberedValue()

    /** The modifier of the node being emitted, materialized in [composer]. */
    @JvmStatic
    fun materializeChecked(composer: Composer, modifier: Modifier, text: String, key: String): Modifier =
        composer.materialize(modifier)

    /** The text followed by [value]. */
    @JvmStatic
    fun join(text: String, key: String, value: Any?, builder: StringBuilder): String =
        builder.append(text).append(value).toString()

    @JvmStatic
    fun concat(text: String, key: String, value: Any?, builder: StringBuilder): String =
        builder.append(text).append(value).toString()

    @JvmStatic
    fun joinText(text: String, key: String, builder: StringBuilder, value: Any?): String =
        builder.append(text).append(value).toString()

    @JvmStatic
    fun append(text: String, key: String, builder: StringBuilder, value: Any?): StringBuilder =
        builder.append(text).append(value)
}

package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.emoji2.text.EmojiCompat
import kotlin.random.Random

// The small value types LambdaFactory2's restore and default lambdas build or take.

/** A restored count (LambdaFactory2 case 0). */
class CountValue(@JvmField val value: Int)

/** A restored text token (LambdaFactory2 case 1). */
class TextToken(@JvmField val value: String)

/** A restored text key (LambdaFactory2 case 2). */
class TextKey(@JvmField val value: String)

/** A restored choice (LambdaFactory2 case 10). */
class ChoiceValue(@JvmField val value: Int)

/** Something with a mode; mode 2 is the one LambdaFactory2 case 11 answers false for. */
class ModeHolder(@JvmField val mode: Int)

/** Two floats, x and y, unpacked from a packed value (LambdaFactory2 cases 13 and 14). */
class FloatPair(@JvmField val x: Float, @JvmField val y: Float)

/** The pair that stands for an unspecified packed value. */
object PairDefaults {
    @JvmField
    val unspecified = FloatPair(Float.NaN, Float.NaN)
}

/** A source of random numbers drawing from Kotlin's default random. */
class RandomSource {
    fun nextBelow(bound: Int): Int = Random.nextInt(bound)

    fun random(): Random = Random

    companion object {
        @JvmField
        val generator = RandomSource()
    }
}

/** An event of a sheet, handed to a sheet's no-op listener (LambdaFactory2 case 18). */
class SheetEvent

/** A sheet's result, handed to a sheet's no-op listener (LambdaFactory2 case 23). */
class SheetResult

/** Semantics keys set by LambdaFactory2's semantics blocks. */
object ScopeKeys {
    @JvmField
    val enabledKey = SemanticsPropertyKey<Boolean>("Enabled")
}

/** Finds grapheme boundaries through EmojiCompat once it has loaded, else null. */
fun AppUtils4.Companion.graphemeFinder(): EmojiCompat? = getActiveInstance()

/** The start of the emoji at [offset] in [text], or -1 when none is there. */
fun EmojiCompat.previousBoundary(text: CharSequence, offset: Int): Int = getEmojiStart(text, offset)

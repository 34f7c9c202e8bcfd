package unnamed

import androidx.emoji2.text.EmojiCompat

/**
 * The emoji font loader text fields wait on (AndroidX EmojiCompat): its load status (1 when loaded,
 * EmojiCompat.LOAD_STATE_SUCCEEDED) and a callback told when loading ends.
 */
object LoadStatusSource {
    @JvmStatic
    fun get(): EmojiCompat = EmojiCompat.get()
}

/** The load state of the emoji font (EmojiCompat.LOAD_STATE_*). */
fun EmojiCompat.getStatus(): Int = loadState

/** Registers [callback] to be told when the emoji font finished loading or failed. */
fun EmojiCompat.addCallback(callback: EmojiCompat.InitCallback) = registerInitCallback(callback)

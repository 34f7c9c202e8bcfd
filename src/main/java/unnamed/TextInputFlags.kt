@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported

/** Switches of the text input session (SuspendTask4 kind 0). */
object TextInputFlags {
    /** Whether stylus handwriting is supported on this platform (compose-foundation's flag). */
    @JvmStatic
    val enabled: Boolean
        get() = isStylusHandwritingSupported
}

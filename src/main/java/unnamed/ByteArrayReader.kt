package unnamed

import androidx.media3.common.util.ParsableByteArray

/** ByteArrayReader is media3's ParsableByteArray: a byte buffer read from a moving position. */
typealias ByteArrayReader = ParsableByteArray

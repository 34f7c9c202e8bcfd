package unnamed

import androidx.media3.common.util.ParsableByteArray

/** Takes one SEI message: its presentation time in microseconds and the buffer holding it. */
interface SampleConsumer {
    fun consume(l: Long, bArr: ParsableByteArray)
}

package unnamed

import androidx.media3.common.C
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.TrackOutput

/**
 * Keeps the encoded subtitle samples of a parsed file (ActionDispatcher case 23 adds them) and writes to the
 * track output each one that starts at or after startTime (C.TIME_UNSET: all of them).
 */
class SubtitleSampleWriter(@JvmField val trackOutput: TrackOutput) {
    @JvmField
    val entries: MutableList<TaskEntry> = ArrayList()

    @JvmField
    var startTime: Long = C.TIME_UNSET

    private val scratch = ParsableByteArray()

    fun output(entry: TaskEntry) {
        val size = entry.data.size
        scratch.reset(entry.data)
        trackOutput.sampleData(scratch, size)
        trackOutput.sampleMetadata(entry.timeUs, C.BUFFER_FLAG_KEY_FRAME, size, 0, null)
    }
}

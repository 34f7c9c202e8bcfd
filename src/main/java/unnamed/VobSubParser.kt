/*
 * Each sample passed to parse goes through the same steps. It is wrapped in the reusable scratch
 * buffer and inflated when it starts like a zlib stream. It is then checked against its leading
 * size word, and CueBuilder reads its control commands and decodes its two interlaced bitmap
 * fields. Palette and plane size come from the IDX once and persist, while reset clears the
 * per-sample state before every unit. Every sample yields exactly one CuesWithTiming, with an
 * empty list when no cue could be built.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ParsableBitArray
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleParser
import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets
import java.util.zip.DataFormatException
import java.util.zip.Inflater

/**
 * The VobSub (DVD bitmap) subtitle parser SubtitleAppFactory.create gives for "application/vobsub": the
 * track's initialization data holds the IDX text (palette and plane size); each sample is a
 * (possibly zlib-compressed) subpicture unit whose run-length coded bitmap becomes one bitmap cue.
 */
class VobSubParser(initializationData: List<ByteArray>) : SubtitleParser {
    /**
     * This buffer is reused. It is pointed either at the caller's array or at the inflated copy.
     */
    private val scratch = ParsableByteArray()
    private val cueBuilder = CueBuilder()
    /**
     * The Inflater is created on the first compressed sample and reset for each later one.
     */
    private var inflater: Inflater? = null

    init {
        // Track initialization data must hold at least one entry, since an empty list makes this
        // get throw.
        cueBuilder.parseIdx(String(initializationData[0], StandardCharsets.UTF_8))
    }

    override fun getCueReplacementBehavior(): Int = Format.CUE_REPLACEMENT_BEHAVIOR_REPLACE

    override fun parse(
        data: ByteArray, offset: Int, length: Int, outputOptions: SubtitleParser.OutputOptions,
        output: Consumer<CuesWithTiming>
    ) {
        // Setting the limit to offset + length and then the position to offset makes bytesLeft
        // equal length.
        scratch.reset(data, offset + length)
        scratch.setPosition(offset)
        val cue = parseCue()
        // The start time is left unset and the duration is fixed at 5 s.
        output.accept(CuesWithTiming(if (cue != null) listOf(cue) else emptyList(), C.TIME_UNSET, DEFAULT_DURATION_US))
    }

    private fun parseCue(): Cue? {
        // 0x78 is the usual first byte of a zlib stream.
        if (scratch.bytesLeft() > 0 && scratch.peekUnsignedByte() == 0x78) {
            val inflater = this.inflater ?: Inflater().also { this.inflater = it }
            inflater.reset()
            inflater.setInput(scratch.data, scratch.position, scratch.bytesLeft())
            val out = ByteArrayOutputStream()
            val chunk = ByteArray(4096)
            try {
                // The loop stops when the stream ends or when input runs out before the end, as
                // with a truncated stream.
                while (!inflater.finished() && !inflater.needsInput()) {
                    val n = inflater.inflate(chunk)
                    // inflate returns 0 when it needs a preset dictionary, so the loop breaks
                    // instead of spinning.
                    if (n == 0 && inflater.needsDictionary()) break
                    out.write(chunk, 0, n)
                }
                // scratch is replaced only by a complete stream; otherwise the original bytes are
                // parsed.
                if (inflater.finished()) {
                    val inflated = out.toByteArray()
                    scratch.reset(inflated, inflated.size)
                }
            } catch (e: DataFormatException) {
                // not compressed after all: parse the sample as it is
            }
        }
        cueBuilder.reset()
        val bytesLeft = scratch.bytesLeft()
        // The first 16-bit word must equal all bytes left, itself included. For example, 0x0100
        // passes only with 256 bytes left.
        if (bytesLeft < 2 || scratch.readUnsignedShort() != bytesLeft) {
            return null
        }
        cueBuilder.parseSpu(scratch)
        return cueBuilder.build(scratch)
    }

    private class CueBuilder {
        private val colors = IntArray(4)
        private var hasPlane = false
        private var hasColors = false
        private var palette: IntArray? = null
        private var planeWidth = 0
        private var planeHeight = 0
        private var boundingBox: Rect? = null
        /**
         * -1 marks an offset not yet seen in the current unit.
         */
        private var dataOffset0 = -1
        private var dataOffset1 = -1

        fun parseIdx(idx: String) {
            // Lines are split on LF or CRLF, and lines other than palette and size are ignored.
            for (line in idx.trim().split(Regex("\\r?\\n"))) {
                if (line.startsWith("palette: ")) {
                    val values = line.substring("palette: ".length).split(",")
                    // Each comma-separated entry is read as hex RGB, and one that cannot be parsed
                    // becomes 0.
                    palette = IntArray(values.size) { parseColor(values[it].trim()) }
                } else if (line.startsWith("size: ")) {
                    val sizes = line.substring("size: ".length).trim().split("x")
                    // For example, "720x576" sets a 720 by 576 plane. Bad numbers are logged and
                    // leave hasPlane unchanged.
                    if (sizes.size == 2) {
                        try {
                            planeWidth = sizes[0].toInt()
                            planeHeight = sizes[1].toInt()
                            hasPlane = true
                        } catch (e: RuntimeException) {
                            Log.w(TAG, "Parsing IDX failed", e)
                        }
                    }
                }
            }
        }

        private fun parseColor(value: String): Int = try {
            value.toInt(16)
        } catch (e: RuntimeException) {
            0
        }

        fun parseSpu(buffer: ParsableByteArray) {
            if (palette == null || !hasPlane) {
                return
            }
            // The next word is read and the buffer skips that many bytes less 2. The word read
            // after that is the bound for the command loop.
            buffer.skipBytes(buffer.readUnsignedShort() - 2)
            val end = buffer.readUnsignedShort()
            while (buffer.position < end && buffer.bytesLeft() > 0) {
                // An unknown command or a truncated argument ends parsing, and whatever was read
                // before it stays.
                val ok = when (buffer.readUnsignedByte()) {
                    CMD_COLORS -> parseControlColors(buffer)
                    CMD_ALPHA -> parseControlAlpha(buffer)
                    CMD_AREA -> parseControlArea(buffer)
                    CMD_OFFSETS -> parseControlOffsets(buffer)
                    0, 1, 2 -> true // force display, start display, stop display: no arguments
                    else -> false
                }
                if (!ok) {
                    return
                }
            }
        }

        private fun parseControlColors(buffer: ParsableByteArray): Boolean {
            if (buffer.bytesLeft() < 2) {
                return false
            }
            val palette = this.palette!!
            // Four nibbles select palette entries, from colour 3 down to colour 0. For example,
            // bytes 0x01 0x23 give palette entries 0, 1, 2 and 3 to colours 3, 2, 1 and 0.
            val byte0 = buffer.readUnsignedByte()
            val byte1 = buffer.readUnsignedByte()
            colors[3] = colorOf(palette, byte0 shr 4)
            colors[2] = colorOf(palette, byte0 and 0xf)
            colors[1] = colorOf(palette, byte1 shr 4)
            colors[0] = colorOf(palette, byte1 and 0xf)
            hasColors = true
            return true
        }

        private fun parseControlAlpha(buffer: ParsableByteArray): Boolean {
            // Alpha only modifies colours already set in this unit.
            if (buffer.bytesLeft() < 2 || !hasColors) {
                return false
            }
            val byte0 = buffer.readUnsignedByte()
            val byte1 = buffer.readUnsignedByte()
            colors[3] = withAlpha(colors[3], byte0 shr 4)
            colors[2] = withAlpha(colors[2], byte0 and 0xf)
            colors[1] = withAlpha(colors[1], byte1 shr 4)
            colors[0] = withAlpha(colors[0], byte1 and 0xf)
            return true
        }

        private fun parseControlArea(buffer: ParsableByteArray): Boolean {
            if (buffer.bytesLeft() < 6) {
                return false
            }
            val b0 = buffer.readUnsignedByte()
            val b1 = buffer.readUnsignedByte()
            val b2 = buffer.readUnsignedByte()
            val b3 = buffer.readUnsignedByte()
            val b4 = buffer.readUnsignedByte()
            val b5 = buffer.readUnsignedByte()
            // Four 12-bit coordinates are packed into six bytes. For example, b0 to b2 = 0x01 0x20
            // 0x3F give left 18 and right 63, so the Rect's right edge is 64 and its width is 46.
            val left = (b0 shl 4) or (b1 shr 4)
            val right = ((b1 and 0xf) shl 8) or b2
            val top = (b3 shl 4) or (b4 shr 4)
            val bottom = ((b4 and 0xf) shl 8) or b5
            boundingBox = Rect(left, top, right + 1, bottom + 1)
            return true
        }

        private fun parseControlOffsets(buffer: ParsableByteArray): Boolean {
            if (buffer.bytesLeft() < 4) {
                return false
            }
            // These are the start positions of the even-line and odd-line run-length data.
            dataOffset0 = buffer.readUnsignedShort()
            dataOffset1 = buffer.readUnsignedShort()
            return true
        }

        private fun colorOf(palette: IntArray, index: Int): Int =
            if (index >= 0 && index < palette.size) palette[index] else palette[0]

        /**
         * The 4-bit alpha is scaled to 8 bits by multiplying by 17, so 15 becomes 255 and 8
         * becomes 136.
         */
        private fun withAlpha(color: Int, alpha: Int): Int = (color and 0x00ffffff) or ((alpha * 17) shl 24)

        fun build(buffer: ParsableByteArray): Cue? {
            val box = boundingBox
            // Any missing piece, or a box narrower or shorter than 2, gives no cue.
            if (palette == null || !hasPlane || !hasColors || box == null || dataOffset0 == -1 || dataOffset1 == -1
                || box.width() < 2 || box.height() < 2) {
                return null
            }
            val bitmapData = IntArray(box.width() * box.height())
            val bits = ParsableBitArray()
            // Even lines are decoded from the first offset and odd lines from the second, both
            // into the same array.
            buffer.setPosition(dataOffset0)
            bits.reset(buffer)
            parseRleData(bits, true, box, bitmapData)
            buffer.setPosition(dataOffset1)
            bits.reset(buffer)
            parseRleData(bits, false, box, bitmapData)
            val bitmap = Bitmap.createBitmap(bitmapData, box.width(), box.height(), Bitmap.Config.ARGB_8888)
            // Position, line, size and height are fractions of the IDX plane. For example, left 18
            // on a 720-wide plane gives 0.025.
            return Cue.Builder()
                .setBitmap(bitmap)
                .setPosition(box.left.toFloat() / planeWidth)
                .setPositionAnchor(Cue.ANCHOR_TYPE_START)
                .setLine(box.top.toFloat() / planeHeight, Cue.LINE_TYPE_FRACTION)
                .setLineAnchor(Cue.ANCHOR_TYPE_START)
                .setSize(box.width().toFloat() / planeWidth)
                .setBitmapHeight(box.height().toFloat() / planeHeight)
                .build()
        }

        /** Fills every other line (even or odd field) of the bitmap from 2-bit-colour run lengths. */
        private fun parseRleData(bits: ParsableBitArray, evenInterlace: Boolean, box: Rect, bitmapData: IntArray) {
            val width = box.width()
            val height = box.height()
            var x = 0
            var y = if (evenInterlace) 0 else 1
            var outIndex = y * width
            while (true) {
                var value = 0
                // Nibbles are read until value reaches limit, which grows 4, 16, 64, so codes are
                // 4, 8, 12 or at most 16 bits long. For example, nibble 0x5 gives 5, a run of 1 in
                // colour 1, and nibbles 0x1 0x2 give 18, a run of 4 in colour 2.
                var limit = 1
                var exhausted = false
                while (value < limit && limit <= 0x40) {
                    // With fewer than 4 bits left, the rest of the line is filled with colour 0.
                    if (bits.bitsLeft() < 4) {
                        exhausted = true
                        break
                    }
                    value = (value shl 4) or bits.readBits(4)
                    limit = limit shl 2
                }
                val colorIndex = if (exhausted) 0 else value and 3
                // A value below 4 has run length 0, which means fill to the end of the line.
                val runLength = if (exhausted || value < 4) width else value shr 2
                // Runs are clipped at the line's end.
                val length = minOf(runLength, width - x)
                if (length > 0) {
                    bitmapData.fill(colors[colorIndex], outIndex, outIndex + length)
                    outIndex += length
                    x += length
                }
                if (x >= width) {
                    y += 2
                    // Lines advance by two, so this field's decoding ends after its last line.
                    if (y >= height) {
                        break
                    }
                    x = 0
                    outIndex = y * width
                    // Each line's codes start on a byte boundary.
                    bits.byteAlign()
                }
            }
        }

        /**
         * Only per-unit values are cleared, while palette and plane stay from the IDX.
         */
        fun reset() {
            hasColors = false
            boundingBox = null
            dataOffset0 = -1
            dataOffset1 = -1
        }

        companion object {
            private const val CMD_COLORS = 3
            private const val CMD_ALPHA = 4
            private const val CMD_AREA = 5
            private const val CMD_OFFSETS = 6
        }
    }

    companion object {
        private const val TAG = "VobSubParser"
        /**
         * This is 5 seconds in microseconds.
         */
        private const val DEFAULT_DURATION_US = 5_000_000L
    }
}

/*
 * Turns one tx3g sample into at most one cue. parse reads the text and lays the track defaults
 * over all of it, then walks the boxes after it: style records add spans over character ranges,
 * and a placement box moves the line when custom placement is on. The configured fields stay fixed
 * across samples, and the placement restarts from the default with each sample.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleParser
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/**
 * The tx3g (3GPP timed text) subtitle parser SubtitleAppFactory.create fills from the track's
 * initialization data: default font face, colour (RGBA), family, vertical placement and the video height.
 * Each sample is its text (UTF-8 or UTF-16 with BOM) followed by 'styl' and 'tbox' boxes.
 */
class Tx3gSubtitleParser : SubtitleParser {
    @JvmField var buffer: ParsableByteArray = ParsableByteArray()
    /**
     * Only when true are placement boxes read; otherwise every cue sits at verticalPlacement.
     */
    @JvmField var customPlacement: Boolean = false
    @JvmField var fontFace: Int = 0
    /**
     * Track default colour as RGBA; style records with this exact value add no colour span.
     */
    @JvmField var fontColor: Int = -1
    @JvmField var fontFamily: String = "sans-serif"
    /**
     * Line position as a fraction of the viewport height, at the cue's start edge.
     */
    @JvmField var verticalPlacement: Float = 0.85f
    @JvmField var videoHeight: Int = -1

    /**
     * Each sample's cues replace the previous ones, so the empty list for a blank sample clears
     * what was shown.
     */
    override fun getCueReplacementBehavior(): Int = Format.CUE_REPLACEMENT_BEHAVIOR_REPLACE

    override fun parse(
        data: ByteArray, offset: Int, length: Int, outputOptions: SubtitleParser.OutputOptions,
        output: Consumer<CuesWithTiming>
    ) {
        // The limit is set first so that offset + length bounds every read, then the position
        // moves to the sample start.
        buffer.reset(data, offset + length)
        buffer.setPosition(offset)
        val text = readSubtitleText(buffer)
        if (text.isEmpty()) {
            output.accept(CuesWithTiming(emptyList(), C.TIME_UNSET, C.TIME_UNSET))
            return
        }
        val styled = SpannableStringBuilder(text)
        // The defaults passed here (0 and -1) mean any non-plain track face and any track colour
        // other than -1 get a whole-text span.
        attachFontFace(styled, fontFace, 0, 0, styled.length, Spanned.SPAN_PRIORITY)
        attachColor(styled, fontColor, -1, 0, styled.length, Spanned.SPAN_PRIORITY)
        attachFontFamily(styled, fontFamily, 0, styled.length)
        var placement = verticalPlacement
        // Each box starts with a 4-byte size (covering the header) and a 4-byte type; fewer than 8
        // bytes left ends the walk.
        while (buffer.bytesLeft() >= 8) {
            val position = buffer.position
            val atomSize = buffer.readInt()
            val atomType = buffer.readInt()
            if (atomType == TYPE_STYL) {
                require(buffer.bytesLeft() >= 2) { "Unexpected subtitle format." }
                val styleRecordCount = buffer.readUnsignedShort()
                for (i in 0 until styleRecordCount) {
                    applyStyleRecord(buffer, styled)
                }
            } else if (atomType == TYPE_TBOX && customPlacement) {
                require(buffer.bytesLeft() >= 2) { "Unexpected subtitle format." }
                val requestedVerticalPlacement = buffer.readUnsignedShort()
                // Example: 540 with videoHeight 1080 gives 0.5; 1200 gives 1.11, clamped to 0.95.
                placement = (requestedVerticalPlacement.toFloat() / videoHeight).coerceIn(0.0f, 0.95f)
            }
            // Jumps by the declared size whatever was read, so unknown boxes are skipped.
            buffer.setPosition(position + atomSize)
        }
        val cue = Cue.Builder()
            .setText(styled)
            .setLine(placement, Cue.LINE_TYPE_FRACTION)
            .setLineAnchor(Cue.ANCHOR_TYPE_START)
            .build()
        output.accept(CuesWithTiming(listOf(cue), C.TIME_UNSET, C.TIME_UNSET))
    }

    /**
     * Each record is 12 bytes: start, end, font id, face, size, colour.
     */
    private fun applyStyleRecord(source: ParsableByteArray, styled: SpannableStringBuilder) {
        require(source.bytesLeft() >= 12) { "Unexpected subtitle format." }
        var start = source.readUnsignedShort()
        var end = source.readUnsignedShort()
        source.skipBytes(2) // font identifier
        val face = source.readUnsignedByte()
        source.skipBytes(1) // font size
        val colorRgba = source.readInt()
        // Ends past the text are cut to its length; empty or inverted ranges then add nothing.
        if (end > styled.length) {
            end = styled.length
        }
        if (start >= end) {
            return
        }
        // Compared against the track defaults, so a record that repeats them adds no span on top
        // of the whole-text ones.
        attachFontFace(styled, face, fontFace, start, end, 0)
        attachColor(styled, colorRgba, fontColor, start, end, 0)
    }

    companion object {
        private const val TYPE_STYL = 0x7374796c
        private const val TYPE_TBOX = 0x74626f78

        private fun readSubtitleText(source: ParsableByteArray): String {
            require(source.bytesLeft() >= 2) { "Unexpected subtitle format." }
            val textLength = source.readUnsignedShort()
            if (textLength == 0) {
                return ""
            }
            val textStart = source.position
            val charset: Charset? = source.readUtfCharsetFromBom()
            // readUtfCharsetFromBom consumed any BOM, and its size is taken off. Example: length
            // 10 with a 2-byte UTF-16 BOM reads 8 bytes.
            val bomSize = source.position - textStart
            return source.readString(textLength - bomSize, charset ?: StandardCharsets.UTF_8)
        }

        private fun attachFontFace(styled: SpannableStringBuilder, face: Int, defaultFace: Int, start: Int, end: Int, priority: Int) {
            if (face == defaultFace) {
                return
            }
            val flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE or priority
            // Face bits: 1 bold, 2 italic, 4 underline; face 5 gives a bold span and an underline.
            val bold = (face and 1) != 0
            val italic = (face and 2) != 0
            if (bold && italic) {
                styled.setSpan(StyleSpan(Typeface.BOLD_ITALIC), start, end, flags)
            } else if (bold) {
                styled.setSpan(StyleSpan(Typeface.BOLD), start, end, flags)
            } else if (italic) {
                styled.setSpan(StyleSpan(Typeface.ITALIC), start, end, flags)
            }
            if ((face and 4) != 0) {
                styled.setSpan(UnderlineSpan(), start, end, flags)
            }
        }

        private fun attachColor(styled: SpannableStringBuilder, colorRgba: Int, defaultColorRgba: Int, start: Int, end: Int, priority: Int) {
            if (colorRgba == defaultColorRgba) {
                return
            }
            // RGBA to Android's ARGB by moving the alpha byte to the top: 0xFF0000FF becomes
            // 0xFFFF0000.
            val colorArgb = ((colorRgba and 0xFF) shl 24) or (colorRgba ushr 8)
            styled.setSpan(ForegroundColorSpan(colorArgb), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE or priority)
        }

        private fun attachFontFamily(styled: SpannableStringBuilder, family: String, start: Int, end: Int) {
            if (family != "sans-serif") {
                styled.setSpan(TypefaceSpan(family), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE or Spanned.SPAN_PRIORITY)
            }
        }
    }
}

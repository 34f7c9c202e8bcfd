package unnamed

import androidx.compose.ui.geometry.Offset

/** Offsets from their packed form (x float bits in the high, y in the low 32 bits) for Java callers, which cannot box one. */
object PackedOffsets {
    /** The Offset a packed value stands for, boxed (as a MutableState holds it). */
    @JvmStatic
    fun box(packed: Long): Any =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// The discount figure's sizes come from TextUnits.sp, which hands a TextUnit to Java in its packed
// Long form (unit type in bits 32-39, float value in the low 32 bits); these read it back.

/** The TextUnit of a packed value: sp, em, or Unspecified. */
fun textUnitOfPacked(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A [SizePair] from the packed sizes TextUnits.sp returns. */
fun SizePair(digitSize: Long, percentSize: Long): SizePair =
    SizePair(textUnitOfPacked(digitSize), textUnitOfPacked(percentSize))

/** A [WordStyle] from the packed size TextUnits.sp returns. */
fun WordStyle(regularWeight: Boolean, size: Long): WordStyle = WordStyle(regularWeight, textUnitOfPacked(size))

package unnamed

import android.text.Layout

/** The compiled `when` table over Layout.Alignment: ALIGN_CENTER is case 1, the other alignments no case. */
object AlignmentMappings {
    @JvmField
    val `$SwitchMap$android$text$Layout$Alignment`: IntArray = IntArray(Layout.Alignment.values().size).also {
        it[Layout.Alignment.ALIGN_CENTER.ordinal] = 1
    }
}

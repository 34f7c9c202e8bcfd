package unnamed

import androidx.compose.ui.text.font.GenericFontFamily

/** A generic (system) font family such as "sans-serif", looked up by its name. */
typealias FontFamilyInfo = GenericFontFamily

/** The platform family name of a generic font family. */
val GenericFontFamily.familyName: String
    get() = name

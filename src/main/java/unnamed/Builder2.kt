package unnamed

import androidx.compose.ui.text.AnnotatedString

/** The text a link scope's annotators work on: it starts as the scope's text and each annotator may replace result (SwitchAction case 5). */
class Builder2(@JvmField var result: AnnotatedString)

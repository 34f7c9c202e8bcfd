package unnamed

import androidx.compose.ui.text.AnnotatedString

/** A styled or annotated span of an AnnotatedString (start, end, item); SortOrderComparator 7 and 8 order spans by start. */
typealias SpanRange = AnnotatedString.Range<*>

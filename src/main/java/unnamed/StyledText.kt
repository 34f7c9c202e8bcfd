package unnamed

/**
 * The text with spans and annotations the files call StyledText: Compose's AnnotatedString (what
 * AnnotatedString.Builder.build() gives and TextFieldValue holds). Java callers (DialogStateBinder,
 * BarragePrefs, ComposableScreenLambda) need their type re-pointed to AnnotatedString in place.
 */
typealias StyledText = androidx.compose.ui.text.AnnotatedString

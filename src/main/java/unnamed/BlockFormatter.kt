package unnamed

/**
 * Indents every line of a block by four spaces (kotlin's prependIndent, as TextIndent.formatBlock spells it
 * out), for CommonUtils' brace-joined listings.
 */
object BlockFormatter {
    fun formatBlock(input: String): String = input.prependIndent("    ")
}

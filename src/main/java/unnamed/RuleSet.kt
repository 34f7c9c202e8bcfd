package unnamed

import androidx.compose.ui.text.font.FontVariation

class RuleSet(vararg rules: FontVariation.Setting) {
    val rules: List<FontVariation.Setting>

    init {
        // A non-empty argument list always fails with a NullPointerException.
        if (rules.isNotEmpty()) {
            rules[0]
            throw NullPointerException()
        }
        this.rules = rules.toList()
    }

    /**
     * The image loader's component lists (interceptors, mappers, keyers, fetchers, decoders) when the
     * loader's builder made this registry; empty otherwise.
     */
    var components: List<List<*>> = emptyList()
        private set

    /** The image loader's registry from its five component lists, as ConfigBuilder makes it (no font settings). */
    constructor(interceptors: List<*>, mappers: List<*>, keyers: List<*>, fetchers: List<*>, decoders: List<*>) : this() {
        components = listOf(interceptors, mappers, keyers, fetchers, decoders)
    }

    override fun hashCode() = rules.hashCode()

    override fun equals(other: Any?) = this === other || (other is RuleSet && rules == other.rules)
}

package unnamed

class RuleSet(vararg rules: Rule) {
    val rules: List<Rule>

    init {
        // A non-empty argument list always fails with a NullPointerException.
        if (rules.isNotEmpty()) {
            rules[0]
            throw NullPointerException()
        }
        this.rules = rules.toList()
    }

    override fun hashCode() = rules.hashCode()

    override fun equals(other: Any?) = this === other || (other is RuleSet && rules == other.rules)
}

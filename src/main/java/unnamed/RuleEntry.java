package unnamed;

public final class RuleEntry {
    public final RuleDefinition rule;
    public final int priority;
    public final RuleSource source;

    public RuleEntry(RuleDefinition rule, RuleSource source, int priority) {
        this.rule = rule;
        this.source = source;
        this.priority = priority;
    }
}

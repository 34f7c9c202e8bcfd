package unnamed;

/** The popup window a cascading menu entry (RuleEntry) shows its menu in. */
public interface RuleDefinition {
}

package unnamed;

/** The menu a cascading menu entry (RuleEntry) belongs to; hover handling compares it with the hovered MenuBuilder. */
public interface RuleSource {
}

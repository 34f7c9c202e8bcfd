package unnamed;

/** The current choice of an option group (ContentLambda3's option-group case hands it to the group). */
public interface Selection {
}

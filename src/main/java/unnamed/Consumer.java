package unnamed;

/** A role ServiceHub plays (see its kind); no caller reaches it through this type. */
public interface Consumer {
}

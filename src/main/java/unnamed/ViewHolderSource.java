package unnamed;

/** The scope ModeFunction2's transition case receives; the case reads nothing of it. */
public interface ViewHolderSource {
}

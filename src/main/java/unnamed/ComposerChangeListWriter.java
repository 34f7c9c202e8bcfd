package unnamed;

/** ComposerChangeListWriter: the composer's change list writer: b, the list it writes to; e, whether it is writing a nested list. */
public final class ComposerChangeListWriter {
    public ChangeList b = new ChangeList();
    public boolean e;
}

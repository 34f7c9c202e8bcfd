package unnamed;

/** The checked state a control host posts on its event bus (TaggedDelegate.setChecked). */
public final class CheckedEvent extends AppUtils6 {
    public final boolean checked;

    public CheckedEvent(boolean checked) {
        this.checked = checked;
    }
}

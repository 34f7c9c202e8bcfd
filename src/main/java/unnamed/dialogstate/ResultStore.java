package unnamed.dialogstate;

/**
 * The offset mapping of DialogStateBinder's text field (its visual transformation): convertOffset maps an offset in
 * the shown text to the matching offset in the edited text (SwitchLambda2 case 4 maps a selection through it). It has
 * a package of its own because in package unnamed ResultStore is a Kotlin alias of androidx.collection's SimpleArrayMap.
 */
public interface ResultStore {
    int convertOffset(int offset);
}

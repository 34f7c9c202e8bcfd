package unnamed;

/**
 * zd3: a node lifecycle callback stored in a slot (compose's ComposeNodeLifecycleCallback): a slot removal clears
 * its slot and hands it to the remember manager to be released (ComposeLambdaAdapter case 18); appending it to a
 * group moves it from the manager's releasing set to its remembering set (AppendSlotOperation).
 */
public interface zd3 {
}

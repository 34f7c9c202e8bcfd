package unnamed;

/**
 * RememberObserverHolder: a remembered observer as it is stored in a slot (compose's RememberObserverHolder): the observer the slot
 * table remembers. A slot removal hands it to the remember manager to be forgotten (ComposeLambdaAdapter case 18).
 */
public class RememberObserverHolder {
    public final Object a;

    public RememberObserverHolder(Object observer) {
        this.a = observer;
    }
}

package unnamed;

/**
 * yb1: a remembered observer as it is stored in a slot (compose's RememberObserverHolder): the observer the slot
 * table remembers. A slot removal hands it to the remember manager to be forgotten (ComposeLambdaAdapter case 18).
 */
public class yb1 {
    public final Object a;

    public yb1(Object observer) {
        this.a = observer;
    }
}

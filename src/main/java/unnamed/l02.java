package unnamed;

/** l02: the selection holder that DispatchFunction0 kind 15 reads (a vb6). */
public final class l02 extends vb6 {
    public l02(Object state) {
        super(state);
    }
}

package unnamed;

/** m51: a holder whose d is the shared counter (a w10) that a releaser decrements (DispatchFunction0 kind 0). */
public final class m51 {
    public final w10 d;

    public m51(w10 counter) {
        this.d = counter;
    }
}

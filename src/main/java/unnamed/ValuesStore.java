package unnamed;

/**
 * ValuesStore: a managed store of saved values that enters a composition once (kind: which store). enter marks it
 * active in its composition; entered tells whether it has entered, installed whether it was installed into one.
 */
public final class ValuesStore {
    public final int kind;
    public boolean active;
    public boolean entered;
    public boolean installed;

    public ValuesStore(int kind) {
        this.kind = kind;
    }

    public void enter() {
        active = true;
        entered = true;
    }
}

package unnamed;

/** jb0: a releaser (releaser): a() runs its release step once. */
public class jb0 {
    private final Runnable release;
    private boolean released;

    public jb0(Runnable release) {
        this.release = release;
    }

    public final synchronized void a() {
        if (!released) {
            released = true;
            release.run();
        }
    }
}

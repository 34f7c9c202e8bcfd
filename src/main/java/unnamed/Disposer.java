package unnamed;

/** Something that holds a resource until disposed: SwitchLambda2 case 11 disposes it when a wait is cancelled. */
public interface Disposer {
    void dispose();
}

package unnamed;

/** Told when the thing it listens to is dismissed (AppHelper is one). */
public interface DismissListener {
    void onDismiss();
}

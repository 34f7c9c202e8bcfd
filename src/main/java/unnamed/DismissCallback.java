package unnamed;

/** Told when a shown message or screen is dismissed (ContentInfoHolder finishes its profile screen). */
public interface DismissCallback {
    void onDismiss();
}

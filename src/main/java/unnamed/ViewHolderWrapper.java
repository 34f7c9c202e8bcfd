package unnamed;

/** Holds the adapter a deferred task hands its value to. */
public class ViewHolderWrapper {
    public Object adapter;

    public ViewHolderWrapper(Object adapter) {
        this.adapter = adapter;
    }
}

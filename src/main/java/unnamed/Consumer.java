package unnamed;

/**
 * The roles ServiceHub plays besides its other interfaces: the sign-up request's failure callback
 * (the auth client kind; its signUp is declared on RecyclerViewFactory, beside ApiRequest on the
 * pending list), a generation's error report, and the factory that builds a kind's instance.
 */
public interface Consumer {
    /** The sign-up request failed with the server's error message. */
    void onFailure(String message);

    /** A generation reports an error in the given scope. */
    void reportError(int generation, int errorScope, Exception error);

    /** Builds the instance this kind stands for. */
    Object createInstance();
}

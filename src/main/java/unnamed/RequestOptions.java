package unnamed;

/** Options of a request (SwitchFunction0 case 19): its mode and its limit (-1: none). */
public final class RequestOptions {
    public int mode = ModeValues.DEFAULT;
    public int limit = -1;
}

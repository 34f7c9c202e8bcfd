package unnamed;

/**
 * A common base of several app objects that remember what they were made for: the object they serve
 * (a source, session or view port; null if none) and the kind their maker gave (0 if none).
 */
public class BaseController {
    /** The object this one serves, or null. */
    public final Object owner;
    /** The kind the maker gave. */
    public final int kind;

    public BaseController(int kind) {
        this(null, kind);
    }

    public BaseController(Object owner) {
        this(owner, 0);
    }

    public BaseController(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

package unnamed;

/** Takes one value (a callback or listener handed to it). */
public interface Consumer3 {
    void invoke(Object value);
}

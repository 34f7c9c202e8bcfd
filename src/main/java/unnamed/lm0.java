package unnamed;

/** lm0: the queue of pending bring-into-view requests (a, the vector of BringIntoViewRequest requests). */
public final class lm0 {
    public final cw5 a = new cw5();
}

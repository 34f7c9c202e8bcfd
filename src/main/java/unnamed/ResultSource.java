package unnamed;

/** Hands out a value built on each call (TaggedDelegate.getValue2: a tracker, a scheduled wrapper or a context binder, by kind). */
public interface ResultSource {
    Object getValue2();
}

package unnamed;

/** One of the two types an {@link Indexable} is: a queue of values (EmptyQueue is the one with none). */
public interface up7 {
    boolean isEmpty();

    boolean offer(Object value);

    Object poll();
}

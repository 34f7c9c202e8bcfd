package unnamed;

public interface ValueMapper {
    Object apply(Object obj);

    boolean equals(Object obj);
}

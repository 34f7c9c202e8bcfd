package unnamed;

/** Makes a new instance through a class's no-argument constructor (TypedWrapper over a java.lang.reflect.Constructor). */
public interface NoArgsConstructor {
    Object newInstanceOrNull();
}

package unnamed;

/**
 * A JSON element: an object's entry value that MultiCaseLambda case 25 writes after its quoted key, in its
 * JSON text form (toString).
 */
public abstract class JsonNode {
    @Override
    public abstract String toString();
}

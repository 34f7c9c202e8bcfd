package unnamed;

public interface ResultHandler {
   Object handle(Object value, Continuation2 continuation);
}

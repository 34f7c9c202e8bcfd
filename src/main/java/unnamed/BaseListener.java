package unnamed;

/** Common base of the listener interfaces (frame listeners, composite listeners); it declares nothing itself. */
public interface BaseListener {
}

package unnamed;

/**
 * A drawing surface of a draw-with-content modifier (Compose's ContentDrawScope as the compiled draw
 * lambdas use it): draws on {@link #drawScope} and can draw the decorated content itself.
 */
public abstract class ContentDrawingScope implements DrawingScope {
    /** The surface the content and the decoration are drawn on. */
    public DrawingScope drawScope;

    /** Draws the decorated content. */
    public abstract void drawContent();
}

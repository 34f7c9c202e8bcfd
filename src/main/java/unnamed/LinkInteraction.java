package unnamed;

/**
 * What happens when the user taps a link of an annotated text (the interaction of a UrlLinkAnnotation).
 * Its implementers name the callback onInteraction (ContextActionTask) or execute (DialogActionCallback);
 * each name calls the other, so an implementer overrides exactly one of them.
 */
public interface LinkInteraction {
    default void onInteraction(BaseLinkAnnotation annotation) {
        execute(annotation);
    }

    default void execute(BaseLinkAnnotation annotation) {
        onInteraction(annotation);
    }
}

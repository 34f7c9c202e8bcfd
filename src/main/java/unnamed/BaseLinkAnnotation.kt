package unnamed

/**
 * A link of an annotated text (Compose's LinkAnnotation): a URL ([UrlLinkAnnotation]) or a tag the app
 * handles itself ([ClickableLinkAnnotation]). Each kind says how it looks and what a tap on it does
 * ([LinkInteraction]); a kind that does not set one of them leaves it null.
 */
abstract class BaseLinkAnnotation {
    /** What a tap on the link does (a [LinkInteraction]). */
    open val interaction: Any?
        get() = null

    /** The link's own style. */
    open val style: Any?
        get() = null

    /** The styles the link takes in its states. */
    open val linkStyles: Any?
        get() = null
}

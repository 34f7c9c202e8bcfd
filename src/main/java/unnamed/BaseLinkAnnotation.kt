package unnamed

/**
 * A link of an annotated text (Compose's LinkAnnotation): a URL ([UrlLinkAnnotation]) or a tag the app
 * handles itself ([ClickableLinkAnnotation]). Each kind says how it looks and what a tap on it does
 * ([LinkInteraction]); a kind that does not set one of them leaves it null.
 */
abstract class BaseLinkAnnotation : RichLinkAnnotation() {
    /** What a tap on the link does (a [LinkInteraction]). */
    open val interaction: Any?
        get() = null

    /** The link's own style. */
    open val style: Any?
        get() = null

    /** The styles the link takes in its states. */
    open val linkStyles: Any?
        get() = null

    /**
     * The link's styles in its states as the text styler reads them: the TextLinkStyles the link holds (as
     * [linkStyles] or as [style]), null when it has none.
     */
    override fun getStyles(): LinkStyles? {
        val styles = (linkStyles as? androidx.compose.ui.text.TextLinkStyles)
            ?: (style as? androidx.compose.ui.text.TextLinkStyles)
            ?: return linkStyles as? LinkStyles
        return LinkStyles(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle)
    }
}

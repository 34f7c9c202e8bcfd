package unnamed;

/**
 * A link annotation of a text that styles itself (ConversionFunction case 5 adds its style as a span over
 * the link's range): getStyles gives its styles, null for none.
 */
public abstract class RichLinkAnnotation {
    public abstract LinkStyles getStyles();
}

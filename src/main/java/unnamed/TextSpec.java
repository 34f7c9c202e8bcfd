package unnamed;

/** The text style a ContentLambda item (ContentItem) draws its title with; passed through as given. */
public interface TextSpec {
}

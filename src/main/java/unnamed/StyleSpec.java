package unnamed;

/** The style settings ComposableContent keeps and passes on as the content's Theme. */
public interface StyleSpec extends Theme {
}

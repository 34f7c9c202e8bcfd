package unnamed;

/** The parameters of one call an ApiClient sends; each call type extends it with its own fields. */
public class ApiRequest {
}

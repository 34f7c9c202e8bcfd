package unnamed;

/** A load request handed to the loader factories (ContextFactory.createLoader). */
public class HttpRequest {
}

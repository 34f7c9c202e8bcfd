package unnamed;

/** Base of the events a screen sends to its view model. */
public abstract class AbstractSingleton {
}

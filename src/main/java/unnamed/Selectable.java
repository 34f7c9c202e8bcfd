package unnamed;

/** An event (intent) a screen sends to its view model's event handler. */
public interface Selectable {
}

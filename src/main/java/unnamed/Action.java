package unnamed;

/** Something a click runs (ClickDispatcher kind 0 calls perform()). */
public interface Action {

    void perform();
}

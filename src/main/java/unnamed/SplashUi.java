package unnamed;

/** An event a screen sends to its view model, tagged with the kind its subclass passes (PairedFlags: 14). */
public abstract class SplashUi implements Selectable {
    public final int kind;

    public SplashUi(int kind) {
        this.kind = kind;
    }
}

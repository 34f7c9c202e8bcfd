package unnamed;

/** An event a screen sends to its view model, tagged with the kind its subclass passes (PairedFlags: 14). */
public abstract class SplashUi implements Selectable {
    public final int kind;

    public SplashUi(int kind) {
        this.kind = kind;
    }

    /** The splash screen's composable content (SplashContent case 1): see {@link SplashScreenUiKt}. */
    public static void SplashContent(Boolean ready, boolean billingAvailable, androidx.compose.runtime.Composer composer, int changed) {
        SplashScreenUiKt.SplashScreenContent(ready, billingAvailable, composer, changed);
    }
}

package unnamed;

/** A link to open (AppHelpers3.openLink): its address and, if set, the package of the app to open it in. */
public final class LinkSpec {
    public final String link;
    public final String targetPackage;

    public LinkSpec(String link, String targetPackage) {
        this.link = link;
        this.targetPackage = targetPackage;
    }

    /** The style its text is shown in, where one is given (ComposeLambda7 kind 5 provides it to the link's text). */
    public androidx.compose.ui.text.TextStyle text;
}

package unnamed;

/** A link to open (AppHelpers3.openLink): its address and, if set, the package of the app to open it in. */
public final class LinkSpec {
    public final String link;
    public final String targetPackage;

    public LinkSpec(String link, String targetPackage) {
        this.link = link;
        this.targetPackage = targetPackage;
    }
}

package unnamed;

/** A workout with a negative id (not one of the catalogue's) and the icon drawn for it (ActionRules.getImageRes). */
public final class IconEntry {
    public final long id;
    public final Integer iconRes;

    public IconEntry(long id, Integer iconRes) {
        this.id = id;
        this.iconRes = iconRes;
    }
}

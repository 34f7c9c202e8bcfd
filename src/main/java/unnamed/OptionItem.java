package unnamed;

/**
 * One answer of a guide question: its id (the stored selection refers to it), its text and
 * icon resources and the icon size in dp. Callers pass the Kotlin-style default mask last:
 * a set bit leaves that parameter at its default.
 */
public final class OptionItem {
    public final int id;
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;
    public final int selectedIconRes;
    public final int iconSize;
    public final String title;
    public final String subtitle;

    public OptionItem(int id, int titleRes, int subtitleRes, int iconRes, int selectedIconRes, int iconSize,
                      String title, String subtitle, int mask) {
        this.id = (mask & 1) != 0 ? 0 : id;
        this.titleRes = (mask & 2) != 0 ? 0 : titleRes;
        this.subtitleRes = (mask & 4) != 0 ? 0 : subtitleRes;
        this.iconRes = (mask & 8) != 0 ? 0 : iconRes;
        this.selectedIconRes = (mask & 16) != 0 ? 0 : selectedIconRes;
        this.iconSize = (mask & 32) != 0 ? 0 : iconSize;
        this.title = (mask & 64) != 0 ? null : title;
        this.subtitle = (mask & 128) != 0 ? null : subtitle;
    }
}

package unnamed;

/**
 * The companion of AppUtilities' permission dialog (UpdateRef's default case reads AppUtilities.companion
 * before it draws the dialog): it holds nothing of its own.
 */
public final class UtilitiesCompanion {
    public UtilitiesCompanion() {
    }
}

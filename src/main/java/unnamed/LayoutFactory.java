package unnamed;

/**
 * Makes the candidates of one track group for the player's track selection (as media3's
 * DefaultTrackSelector TrackInfo.Factory does): one per format of the group, with its support flags.
 */
public interface LayoutFactory {
    RegularImmutableList create(int groupIndex, FormatTable table, int[] formatSupport);
}

package unnamed;

/**
 * The label the discount screen's show event gives the workout's discount tag (the screen's levelIndex,
 * its workout_dis_tag_id): labelled as the purchase event labels discountTagId (TagLabels).
 */
public final class LevelLabels {
    private LevelLabels() {
    }

    public static String labelOf(int tagId) {
        return TagLabels.label(tagId);
    }
}

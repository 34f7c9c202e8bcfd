package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The label rows of ComposableItemRenderer's lists: a pair as "first: second", a TripleKey as
 * "key: first, second", in the primary text colour.
 */
public final class LabelComponents {
    private LabelComponents() {
    }

    public static void showPairLabel(String first, String second, Composer composer, int changed) {
        TextComponents.text(first + ": " + second, null, AppConstants.PRIMARY_TEXT_COLOR, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void showTripleLabel(TripleKey key, Composer composer, int changed) {
        TextComponents.text(key.getKey() + ": " + key.getFirst() + ", " + key.getSecond(), null, AppConstants.PRIMARY_TEXT_COLOR,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}

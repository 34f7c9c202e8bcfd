package unnamed;

import androidx.compose.runtime.Composer;

/** Small steps the generated composable bodies take while they emit a layout node. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * The compound key hash of the group being composed, which the node gets as its composite key
     * hash. The two strings are the source-information marker the compiler wrote; they carry no
     * runtime meaning.
     */
    public static int compoundKeyHash(String key, String sourceInformation, Composer composer) {
        return composer.getCompoundKeyHash();
    }
}

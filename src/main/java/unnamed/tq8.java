package unnamed;

import androidx.compose.runtime.Composer;

/**
 * tq8 as AppUtils4's compiled inline ConstraintLayout uses it (r): opens the layout's replace group and, inside
 * it, the group of its branch, each under its compiled key (the source-information texts are hidden and only
 * serve tooling, so they are not recorded).
 */
public final class tq8 {
    private tq8() {
    }

    public static void r(int outerKey, int innerKey, Composer composer, String outerInfo, String innerInfo) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
    }
}

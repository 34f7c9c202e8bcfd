package unnamed;

import kotlin.Lazy;

/** Values derived from the user's profile, computed once. */
public final class ProfileValues {
    private ProfileValues() {
    }

    /** The user's age from the guide's birth year, at most 100 (LazyValueSupplier2 case 19, ChallengeAssets' lazy). */
    public static final Lazy lazyScore = ChallengeAssets.lazyFlag$delegate;
}

package unnamed;

/** The guide's finish effect: the last page was confirmed, so the screen ends the guide. */
public final class FinishEffect implements GuideEffect {
    public static final FinishEffect INSTANCE = new FinishEffect();

    private FinishEffect() {
    }
}

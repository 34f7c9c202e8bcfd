package unnamed;

/** The guide's back effect: back was pressed on the first page, so the screen leaves the guide. */
public final class BackEffectHolder implements GuideEffect {
    public static final BackEffectHolder INSTANCE = new BackEffectHolder();

    private BackEffectHolder() {
    }
}

package unnamed;

/** The level a control host posts on its event bus (TaggedDelegate.setLevel). */
public final class LevelEvent extends AppUtils6 {
    public final int level;

    public LevelEvent(int level) {
        this.level = level;
    }
}

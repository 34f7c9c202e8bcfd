package unnamed;

/** A plan level: the id of the workout it opens (loaded for plan 100008 unless it is that plan). */
public class Level {
    public final long targetId;

    public Level(long targetId) {
        this.targetId = targetId;
    }
}

package unnamed;

/** The player's internal side: its message pool carries the work messages (2 = do work, 22 = playlist update). */
public class PlaybackInternals {
    public final MessagePool messagePool;

    public PlaybackInternals(MessagePool messagePool) {
        this.messagePool = messagePool;
    }
}

package unnamed;

/** A player a player view shows (IndexedActionFunction case 25 releases it when its scope goes away). */
public interface MediaPlayerHandle {
}

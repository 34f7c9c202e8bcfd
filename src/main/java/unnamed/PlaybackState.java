package unnamed;

/**
 * The background-music player's state as AudioFocusHelper reads and sets it: PlayerStatus (3 = playing).
 */
public final class PlaybackState {
    private PlaybackState() {
    }

    /** Whether the player is playing already. */
    public static boolean isActive() {
        return PlayerStatus.isPlaying();
    }

    public static void setState(int state) {
        PlayerStatus.changeState(state);
    }
}

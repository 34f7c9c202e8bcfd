package unnamed;

/** The scope of a video player view (IndexedActionFunction case 25): the view, which holds the player if any. */
public final class PlayerScope {
    public final PlayerViewRef playerView;

    public PlayerScope(PlayerViewRef playerView) {
        this.playerView = playerView;
    }

    /** The view's side of the scope: the player it shows, null before one is set. */
    public static final class PlayerViewRef {
        private MediaPlayerHandle player;

        public MediaPlayerHandle getPlayer() {
            return player;
        }

        public void setPlayer(MediaPlayerHandle player) {
            this.player = player;
        }
    }
}

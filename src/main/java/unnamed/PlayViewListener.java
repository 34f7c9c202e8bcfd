package unnamed;

/**
 * The listener of the music screen's play controls (MusicPlayView.listener); the controls reach the
 * music screen that set it through it (MusicPlayHandler).
 */
public interface PlayViewListener {
}

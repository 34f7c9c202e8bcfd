package unnamed;

/**
 * Listener a MusicListEmptyView holds for a click on its empty list; the view's click handler
 * reads the owning screen from the implementation (see MusicListEmptyListenerImpl).
 */
public interface OnMusicListEmptyClickListener {
}

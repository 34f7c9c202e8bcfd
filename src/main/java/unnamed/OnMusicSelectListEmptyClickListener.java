package unnamed;

/**
 * Listener a MusicSelectListEmptyView holds for a click on its empty song list (MusicLocalListActivity
 * sets it to open the music browser).
 */
public interface OnMusicSelectListEmptyClickListener {
    void onEmptyListClick();
}

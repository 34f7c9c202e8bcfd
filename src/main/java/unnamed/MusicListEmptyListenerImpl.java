package unnamed;

/** The empty-list listener MusicActivity gives its import view; it carries the activity that owns it. */
public final class MusicListEmptyListenerImpl implements OnMusicListEmptyClickListener {
    public final Object owner;

    public MusicListEmptyListenerImpl(Object owner) {
        this.owner = owner;
    }
}

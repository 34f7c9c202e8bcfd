package unnamed;

/** Moves a player to a position and lets it go (TaggedDelegate forwards both to the controller it wraps). */
public interface SeekController {
    void setPosition(int position);

    void release();
}

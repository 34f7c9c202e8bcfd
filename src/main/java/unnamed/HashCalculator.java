package unnamed;

/** Maps a position on screen to the local position of the view receiving pointer events. */
public interface HashCalculator {
    long hashOf(long positionOnScreen);
}

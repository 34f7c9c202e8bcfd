package unnamed;

/** Receives the tracks and the seek map an extractor finds (as media3's ExtractorOutput). */
public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}

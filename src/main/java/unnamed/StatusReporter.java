package unnamed;

/** Takes a status by its name (TaggedDelegate turns it into a Status for its ColorProvider). */
public interface StatusReporter {
    void reportStatus(String state);
}

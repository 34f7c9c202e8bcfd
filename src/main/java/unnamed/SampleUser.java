package unnamed;

/** One entry of GuideGenerateScreen.sampleUsers: its number (1 to 5) and the two values listed with it. */
public final class SampleUser {
    public final int index;
    public final int first;
    public final int second;

    public SampleUser(int index, int first, int second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}

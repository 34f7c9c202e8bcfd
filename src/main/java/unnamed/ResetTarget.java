package unnamed;

/** What a profile reload resets (the Me tab's legal entry reloads ALL). */
public enum ResetTarget {
    ALL
}

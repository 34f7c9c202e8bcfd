package unnamed;

/** How an image request scales its picture into the target size: filling it or fitting in it. */
public enum ImageScale {
    FILL,
    FIT
}

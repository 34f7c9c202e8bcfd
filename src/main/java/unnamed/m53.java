package unnamed;

/** How text that does not fit is cut ({@link DefaultClipHolder} uses {@code Clip}). */
public enum m53 {
    Clip
}

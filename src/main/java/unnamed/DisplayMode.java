package unnamed;

/** How the paywall's half-price countdown is shown. */
public enum DisplayMode {
    NORMAL
}

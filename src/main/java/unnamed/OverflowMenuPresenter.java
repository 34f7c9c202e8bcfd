package unnamed;

/** The presenter of a toolbar's overflow menu (appcompat's ActionMenuPresenter), as callers declare it. */
public class OverflowMenuPresenter {
}

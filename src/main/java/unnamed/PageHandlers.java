package unnamed;

/**
 * The guide pages' answer handlers by page type (the types TaskDispatchCoroutine's page events name):
 * a handler saves its page's answer to the preferences when the page is left (onItemSelected) and says
 * whether the page has an answer yet (onItemLongPressed).
 */
public final class PageHandlers {
    private PageHandlers() {
    }

    /** The handler of pageType's page, or null for a page that saves nothing. */
    public static ItemSelectionListener forType(int pageType) {
        switch (pageType) {
            case 1:
                // the main goal
                return MainGoalPage.INSTANCE;
            case 3:
                // height: the height and both unit settings
                return SharingStrategy.ZERO_ARG_THREE;
            case 12:
                // injure: the hurt areas
                return AppUtilities.ZERO_PROVIDER;
            case 17:
                // reward: the self-rewards
                return new SharedHelper(0);
            case 40:
                // the hip shape (shown after the belly page, 39, as the guide sets up belly, hip and leg)
                return MiscHelper.instanceZero;
            case 41:
                // the leg shape
                return new AppHelpers4(0);
            default:
                return null;
        }
    }
}

package unnamed;

/** What a campaign deep link asks the splash screen to show. */
public enum CampaignLinkState {
    LANDING,
    NOTICE,
    ALERT
}

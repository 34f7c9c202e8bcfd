package unnamed;

/**
 * Marks the screens that show a campaign or paywall offer (the IAP, campaign landing, promotion
 * and exercise screens). Callers only implement it.
 */
public interface CampaignView {

    /** An action picked on the campaign page (its product or offer key); screens that show no campaign page ignore it. */
    default void onCampaignAction(String action) {
    }
}

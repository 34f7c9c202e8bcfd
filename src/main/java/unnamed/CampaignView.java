package unnamed;

/**
 * Marks the screens that show a campaign or paywall offer (the IAP, campaign landing, promotion
 * and exercise screens). Callers only implement it.
 */
public interface CampaignView {
}

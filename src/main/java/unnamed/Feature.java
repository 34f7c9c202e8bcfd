package unnamed;

/** The SDK features the purchase auto-logger asks FeatureFlags about. */
public enum Feature {
    AndroidIAPSubscriptionAutoLogging
}

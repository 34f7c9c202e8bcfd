package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** SubscriptionStateFlow: the flow of the user's subscription state (its value an ActivePlan while one is active). */
public interface SubscriptionStateFlow extends StateFlow {
}

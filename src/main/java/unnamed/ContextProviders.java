package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Suppliers of the application context for the lazily opened preference stores.
 */
public final class ContextProviders {
    private ContextProviders() {
    }

    /** Context for the "my_training_plans" preferences. */
    public static final Function0<Context> PLANS_CONTEXT = AppContext::application;

    /** Context for the per-plan "my_plan_actions_<id>" preferences. */
    public static final Function0<Context> ACTIONS_CONTEXT = AppContext::application;
}

package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableBuilder extends AbstractBuilder {
    public Function1 fourthCallback;
    public final ComposeContentLambda config;
    public final ComposableNavigator parent;
    public Function1 secondCallback;
    public Function1 thirdCallback;
    public Function1 firstCallback;

    public ConfigurableBuilder(ComposableNavigator composableNavigator, String str, ComposeContentLambda composeContentLambda) {
        super(composableNavigator, str);
        this.parent = composableNavigator;
        this.config = composeContentLambda;
    }

    @Override
    public final Destination applyCallbacks() {
        ComposableDestination composableDestination = (ComposableDestination) super.applyCallbacks();
        composableDestination.firstCallback = this.firstCallback;
        composableDestination.secondCallback = this.secondCallback;
        composableDestination.thirdCallback = this.thirdCallback;
        composableDestination.fourthCallback = this.fourthCallback;
        return composableDestination;
    }

    @Override
    public final Destination createEmpty() {
        return new ComposableDestination(this.parent, this.config);
    }
}

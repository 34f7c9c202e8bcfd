package unnamed;

public final class ProviderWrapper extends Placeholder2 {
    public final ActionData provider;

    public ProviderWrapper(ActionData actionData) {
        this.provider = actionData;
    }
}

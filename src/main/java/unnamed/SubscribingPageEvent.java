package unnamed;

/**
 * Paywall event: the paywall page the user is subscribing from ([count], IapState.subscribingIapPageNumber);
 * ResultCopier case 2 stores it.
 */
public final class SubscribingPageEvent implements IapEvent {
    public final int count;

    public SubscribingPageEvent(int count) {
        this.count = count;
    }
}

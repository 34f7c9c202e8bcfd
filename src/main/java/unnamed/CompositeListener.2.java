package unnamed;

public final class CompositeListener implements RequestListener {

    public final RequestListener[] eventListeners;

    public CompositeListener(RequestListener[] eventListeners) {
        this.eventListeners = eventListeners;
    }

    @Override
    public final void dispatch(PendingRequest request) {
        for (RequestListener eventListener : this.eventListeners) {
            eventListener.dispatch(request);
        }
    }
}

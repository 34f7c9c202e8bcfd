/*
 * Fans a pending request out to several listeners: dispatch hands the same request to each
 * listener in array order, one after another.
 */
package unnamed;

public final class CompositeRequestListener implements RequestListener {

    public final RequestListener[] eventListeners;

    public CompositeRequestListener(RequestListener[] eventListeners) {
        this.eventListeners = eventListeners;
    }

    @Override
    public final void dispatch(PendingRequest request) {
        for (RequestListener eventListener : this.eventListeners) {
            eventListener.dispatch(request);
        }
    }
}

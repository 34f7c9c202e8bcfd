/*
 * A queued operation that, when executed, checks and runs a pop on the view holder, then shows the
 * last container found there through a new committed transaction.
 */
package unnamed;

public final class ShowPoppedFragment extends QueuedOperation
{
    public final AdapterHolder manager;
    public final ComponentHolder view;

    public ShowPoppedFragment(final AdapterHolder manager, final ComponentHolder target, final ComponentHolder view) {
        super(1);
        this.manager = manager;
        this.view = view;
        this.target = target;
    }

    @Override
    public final void execute() {
        this.manager.getClass();
        final ComponentHolder view = this.view;
        AdapterHolder.checkExpression(view, "pop()");
        // The owner callback runs before the lookup, so the container found reflects the holder
        // after that callback.
        AppUtils2.runWith(view, new OwnerCallbackRunnable(view, 1));
        try {
            final ContainerNode lastContainer = AppUtils10.findLastContainer(view);
            // With no container left, nothing is shown and no transaction is created.
            if (lastContainer == null) {
                return;
            }
            final TransactionRecord transaction = new TransactionRecord(view);
            transaction.transition = 8194;
            transaction.show(lastContainer);
            // Only a container that was found reaches this commit.
            transaction.commit(true);
            return;
        }
        catch (Exception ex) {
            // Failures while showing the previous container are ignored.
        }
    }
}

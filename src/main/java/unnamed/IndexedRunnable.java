package unnamed;


/** A posted task; kind chooses the job (the kinds its callers create). */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind) {
        this(null, kind);
    }

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                // after a failed purchase: query the purchases again
                BillingManager.refresh();
                return;
            case 14:
                // the scroller's hide: fade the thumb out when it is shown or fading in
                ((RecyclerItemTouchListener) target).hideThumb();
                return;
            case 21:
                DurationInputView.focusMinuteInput((DurationInputView) target);
                return;
            default:
                break;
        }
    }
}

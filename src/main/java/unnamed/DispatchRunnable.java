package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchAdapter callback;
    public final Runnable task;
    public final ExecutorHolder owner;
    /** The object the kind's body works on (27: the audio-focus helper whose request is retried). */
    public final Object target;
    /** The error kind 5 reports (an audio sink error handed to the dispatcher's listener). */
    public Exception error;

    public DispatchRunnable(ExecutorHolder owner, Runnable task, DispatchAdapter callback, int n) {
        this.kind = n;
        this.owner = owner;
        this.task = task;
        this.callback = callback;
        this.target = null;
    }

    public DispatchRunnable(Object target, int n) {
        this.kind = n;
        this.target = target;
        this.owner = null;
        this.task = null;
        this.callback = null;
    }

    public DispatchRunnable(Object target, Exception error, int n) {
        this(target, n);
        this.error = error;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) this.target;
                if (dispatcher.listener != null) {
                    dispatcher.listener.onAudioSinkError(this.error);
                }
                break;
            }
            case 27: {
                // Audio focus came delayed: ask again (the helper posts this at most twice).
                AudioFocusHelper helper = (AudioFocusHelper) this.target;
                helper.retryCount++;
                helper.requestFocus();
                break;
            }
            default: {
                this.owner.executor.execute(new ChainedRunnable(this.task, this.callback, 1));
                break;
            }
            case 1: {
                this.owner.executor.execute(new ChainedRunnable(this.task, this.callback, 2));
                break;
            }
            case 0: {
                this.owner.executor.execute(new ChainedRunnable(this.task, this.callback, 0));
                break;
            }
        }
    }
}

package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledCallback implements Runnable
{
    public final int kind;
    public final Object target;
    public final int index;
    public final long delayMillis;

    public ScheduledCallback(Object target, int index, long delayMillis, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run()
    {
        switch(this.kind)
        {
            case 0:
                ((Listener)this.target).dispatcher.dispatchPrimary((Listener)this.target, this.index, this.delayMillis);
                return;
            case 1:
                ((Listener)this.target).dispatcher.dispatchSecondary((Listener)this.target, this.index, this.delayMillis);
                return;
            case 2:
                ((Listener)this.target).dispatcher.dispatchTertiary((Listener)this.target, this.index, this.delayMillis);
                return;
            default:
                TaskBatch batch = (TaskBatch)this.target;
                int count = this.index;
                long delay = this.delayMillis;
                synchronized(batch)
                {
                    final int i=count-1;
                    Task sourceTask = ((TaskSource)batch.source).taskFor(3-i);
                    Task sinkTask = ((TaskSink)batch.sink).currentTask();
                    Tasks.whenAllComplete(sourceTask, sinkTask).continueWithTask((ScheduledExecutorService)batch.executor, new BatchContinuation(batch, sourceTask, sinkTask, delay, i));
                    return;
                }
        }
    }
}

package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskProvider {
    public abstract Task getTask(boolean clearCache);
}

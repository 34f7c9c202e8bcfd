package unnamed;

import android.os.IInterface;

/** Binder callback told when the remote work has finished (ResultCallback's first form; that name is the activity-result callback). */
public interface FinishCallback extends IInterface {

    void onFinished();
}

package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** A storage download's success listener: kind 0 hands the finished task's state to its callback. */
public final class DownloadSuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public DownloadSuccessListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object state) {
        this.callback.invoke(state);
    }
}

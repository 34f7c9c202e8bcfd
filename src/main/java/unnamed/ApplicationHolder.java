package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public final class ApplicationHolder {

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public Application application;
    public WeakReference reference;
    public final Object lock = new Object();
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper (DelayedTask posts its runs on the main looper through one); kind tells its users apart. */
public final class MainHandler extends Handler {
    public final int kind;

    public MainHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}

package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements Listener {
    public final Lifecycle initializer;

    public EmojiInitCallback(EmojiCompatInitializer initializer, Lifecycle lifecycle) {
        this.initializer = lifecycle;
    }

    @Override
    public final void onReady(Observer observer) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerHelper.fromMainLooper(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new DelayedTask(1), 500L);
        this.initializer.removeObserver(this);
    }
}

package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * EmojiCompat's init callback (MultiTaskRunnable kind 1 tells each registered one the load result);
 * a failure without a cause reaches onFailed(null).
 */
public abstract class InitCallback extends EmojiCompat.InitCallback {

    public void onFailed() {
        onFailed(null);
    }
}

package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Message;

import androidx.appcompat.widget.StarCheckView1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class StarRatingController {
    private static final int starDelay = 160;
    public static StarRatingController instance;
    public static StarRatingController defaultInstance;
    public int rating;
    public boolean isPaused;
    public Object taskExecutor;
    public Serializable fallbackTranslator;
    public Object initLock;

    public static StarRatingController createDefault() {
        if (defaultInstance == null) {
            StarRatingController localInstance = new StarRatingController();
            localInstance.taskExecutor = new ArrayList<>();
            defaultInstance = localInstance;
        }
        return defaultInstance;
    }

    public static synchronized StarRatingController getInstance(Context context) {
        if (instance == null) {
            StarRatingController localInstance = new StarRatingController();
            Executor executor = AppUtils.getBackgroundExecutor();
            localInstance.taskExecutor = executor;
            localInstance.fallbackTranslator = new CopyOnWriteArrayList<>();
            localInstance.initLock = new Object();
            localInstance.rating = 0;
            executor.execute(new InitTask(16, localInstance, context));
            instance = localInstance;
        }
        return instance;
    }

    public static boolean canUseTts(Context context) {
        SharedPreferences preferences = ItemPreferences.instance.getPrefs();
        boolean varTtsCanUse = preferences != null ? preferences.getBoolean("tts_can_use", false) : false;
        return varTtsCanUse && TtsManager.getInstance(context).optionsId != null;
    }

    /** Whether speech may be used in the context (the instance form of canUseTts). */
    public boolean canUse(Context context) {
        return canUseTts(context);
    }

    public void animateEdge(boolean animate) {
        ArrayList views = (ArrayList) this.fallbackTranslator;
        if (views != null && views.size() > 0) {
            StarCheckView1 view = (StarCheckView1) CacheResult.getItem(1, (ArrayList) this.fallbackTranslator);
            if (view != null) {
                view.setOnAnimationEnd(new StarAnimationEndCallback(this, animate, view));
            }
        }
    }

    public int getRating() {
        synchronized (this.initLock) {
            return this.rating;
        }
    }

    public void setRating(int rating) {
        if (this.rating != rating) {
            this.rating = rating;
            ((CurrentTrackItemHandler) this.taskExecutor).removeMessages(1);
            this.isPaused = true;
            Animator animator = (ObjectAnimator) this.initLock;
            if (animator != null) {
                animator.end();
            }
            for (int i = 0; i < ((ArrayList) this.fallbackTranslator).size(); i++) {
                StarCheckView1 view = (StarCheckView1) ((ArrayList) this.fallbackTranslator).get(i);
                view.animateCheck(i <= rating, false);
            }
        }
    }

    public void scheduleStars(int delay, int last, boolean animate) {
        if (last >= delay) {
            ArrayList views = (ArrayList) this.fallbackTranslator;
            if (views != null && views.size() > delay && delay >= 0) {
                StarCheckView1 view = (StarCheckView1) ((ArrayList) this.fallbackTranslator).get(delay);
                if (view == null) {
                    animateEdge(animate);
                    return;
                }
                view.setPosition(delay);
                view.animateCheck(true, true);
                Message msg = new Message();
                msg.what = 1;
                msg.arg1 = delay + 1;
                msg.arg2 = last;
                msg.obj = animate;
                ((CurrentTrackItemHandler) this.taskExecutor).sendMessageDelayed(msg, starDelay);
                return;
            }
        }
        animateEdge(animate);
    }

    public void notifyRating(int rating) {
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) this.fallbackTranslator;
        for (ListenerRecord listener : (CopyOnWriteArrayList<ListenerRecord>) listeners) {
            if (listener.ref.get() == null) {
                listeners.remove(listener);
            }
        }
        Iterator iterator;
        synchronized (this.initLock) {
            if (this.isPaused && this.rating == rating) {
                return;
            }
            this.isPaused = true;
            this.rating = rating;
            iterator = ((CopyOnWriteArrayList) this.fallbackTranslator).iterator();
        }
        // Listeners are notified outside the lock, each on its own executor
        while (iterator.hasNext()) {
            ListenerRecord listener = (ListenerRecord) iterator.next();
            listener.executor.execute(new TaskDispatcher(listener, 4));
        }
    }
}

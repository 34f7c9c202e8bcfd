package unnamed;

import android.app.Activity;

/**
 * Runs on the UI thread once the speech engine reported its init (MultiTaskRunnable kind 4 posts it,
 * kind 28): the action that waited for the re-created engine (TtsManager.pendingAction) is done now,
 * a pending test text (a GenericWrapper holding the manager and the text) is spoken.
 */
public final class UiRunnable implements Runnable {
    public final Object source;
    public final int kind;

    public UiRunnable(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        TtsManager owner = ((TtsInitListener) ((MultiTaskRunnable) this.source).payload).owner;
        if (owner.textToSpeech == null) {
            // The engine failed and was released: the action waits for the next engine's init.
            return;
        }
        Object action = owner.pendingAction;
        owner.pendingAction = null;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof GenericWrapper && ((GenericWrapper) action).secondary instanceof String) {
            Activity activity = owner.getActivity();
            owner.speak(activity != null ? activity : owner.context, (String) ((GenericWrapper) action).secondary, false, null);
        }
    }
}

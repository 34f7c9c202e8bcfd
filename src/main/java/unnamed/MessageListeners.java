package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// The screens that listen for error and finish messages (ExerciseActivity registers on set-up, leaves on destroy).
public final class MessageListeners {
    public static final CopyOnWriteArrayList<MessageListener> listeners = new CopyOnWriteArrayList<>();

    private MessageListeners() {
    }

    public static void register(MessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}

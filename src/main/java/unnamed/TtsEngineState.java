package unnamed;

import java.util.ArrayList;

/**
 * The run through the installed text-to-speech engines that looks for one with voices in the
 * user's language: the engines, the one being tried, and the best one found so far.
 */
public final class TtsEngineState {

    private static volatile TtsEngineState instance;

    public int index;
    public Object engines = new ArrayList<>();
    public boolean found;
    public Object label;
    public Object voices;

    public static TtsEngineState getInstance() {
        if (instance == null) {
            synchronized (TtsEngineState.class) {
                if (instance == null) {
                    instance = new TtsEngineState();
                }
            }
        }
        return instance;
    }
}

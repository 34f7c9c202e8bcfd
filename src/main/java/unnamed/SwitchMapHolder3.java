package unnamed;

// Lookup table for switches over Answer
public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$unnamed$Answer;

    static {
        int[] is = new int[Answer.values().length];
        try {
            Answer answer = Answer.Yes;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Answer = is;
    }
}

package unnamed;

public abstract class ActionSwitchMap {

    public static final int[] $SwitchMap$unnamed$AnswerOption;

    static {
        int[] map = new int[AnswerOption.values().length];
        try {
            AnswerOption yes = AnswerOption.Yes;
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AnswerOption = map;
    }
}

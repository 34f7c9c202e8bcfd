package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;
}

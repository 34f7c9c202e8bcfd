package unnamed;

/**
 * A status event posted on the app's event state (the exercise player posts code 1 on an error message;
 * MainActivity's handler acts on code 11), with the two flags its senders pass.
 */
public final class StatusEvent {
    public final int code;
    public final boolean flag;
    public final boolean extraFlag;

    public StatusEvent(int code, boolean flag, boolean extraFlag) {
        this.code = code;
        this.flag = flag;
        this.extraFlag = extraFlag;
    }

    public final int getCode() {
        return this.code;
    }
}

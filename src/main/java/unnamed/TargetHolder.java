package unnamed;

public final class TargetHolder {
    public final DispatchFunction1 target;

    public TargetHolder(DispatchFunction1 dispatchFunction1) {
        this.target = dispatchFunction1;
    }
}

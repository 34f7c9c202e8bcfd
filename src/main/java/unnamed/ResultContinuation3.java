package unnamed;

public final class ResultContinuation3 extends BaseContinuation {
    public FirebaseUserInfo state;
    public Object value;
    public final AuthHelper owner;
    public int label;
    public String name;

    public ResultContinuation3(AuthHelper owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveResult(null, null, null, this);
    }
}

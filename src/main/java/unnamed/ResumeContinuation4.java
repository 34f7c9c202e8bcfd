package unnamed;

public final class ResumeContinuation4 extends BaseContinuation {
    public int index;
    public AnimationSpec3 target;
    public Object result;
    public int label;
    public final BackupController owner;

    public ResumeContinuation4(BackupController elementModifierBase, Continuation2 samplersCollectorKt) {
        super(samplersCollectorKt);
        this.owner = elementModifierBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, null, this);
    }
}

package unnamed;

public final class ResumeContinuation2 extends BaseContinuation
{

    public final MainPlanFragment owner;
    public pk1 continuationState;
    public Object result;
    public int label;

    public ResumeContinuation2( MainPlanFragment planViewModel,
                         BaseContinuation baseContinuation )
    {
        this.owner = planViewModel;
        super( baseContinuation );
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainPlanFragment.showConfirmDialog( this.owner, null, this );
    }

}

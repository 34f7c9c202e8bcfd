package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeContinuation2 extends ContinuationImpl
{

    public final MainPlanFragment owner;
    public CoroutineScope continuationState;
    public Object result;
    public int label;

    public ResumeContinuation2( MainPlanFragment planViewModel,
                         ContinuationImpl baseContinuation )
    {
        super( baseContinuation );
        this.owner = planViewModel;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainPlanFragment.showConfirmDialog( this.owner, null, this );
    }

}

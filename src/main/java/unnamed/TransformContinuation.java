package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;

public final class TransformContinuation extends xi1 {
    public Function1 L$0;
    public Collection L$1;
    public Iterator L$2;
    public Collection L$3;
    public Object result;
    public int label;
    public final ChallengeStore this$0;

    public TransformContinuation(ChallengeStore challengeStore, xi1 continuation) {
        super(continuation);
        this.this$0 = challengeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.mapEntries(null, null, this);
    }
}

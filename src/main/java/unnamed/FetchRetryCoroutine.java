package unnamed;

import java.util.List;

public final class FetchRetryCoroutine extends BaseContinuation {
    public DownloadSession L$0;
    public List L$1;
    public MappingRecord L$2;
    public Object result;
    public int label;

    public FetchRetryCoroutine(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionDownloader.loadActionMappings(null, this);
    }
}

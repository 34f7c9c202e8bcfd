package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FallbackDataFetcher implements DataFetcher, DataCallback {
    public List exceptions;
    public final ArrayList fetchers;
    public boolean isCancelled;
    public final ListPool listPool;
    public int index;
    public Priority priority;
    public DataCallback callback;

    public FallbackDataFetcher(ArrayList arrayList, ListPool listPool) {
        this.listPool = listPool;
        if (arrayList.isEmpty()) {
            GeneralHelpers.throwIllegalArgument("Must not be empty.");
            throw null;
        }
        this.fetchers = arrayList;
        this.index = 0;
    }

    @Override
    public final Class a() {
        return ((DataFetcher) this.fetchers.get(0)).a();
    }

    @Override
    public final void b() {
        List list = this.exceptions;
        if (list != null) {
            this.listPool.a(list);
        }
        this.exceptions = null;
        Iterator it = this.fetchers.iterator();
        while (it.hasNext()) {
            ((DataFetcher) it.next()).b();
        }
    }

    @Override
    public final void c(Priority priority, DataCallback dataCallback) {
        this.priority = priority;
        this.callback = dataCallback;
        this.exceptions = (List) this.listPool.b();
        ((DataFetcher) this.fetchers.get(this.index)).c(priority, this);
        if (this.isCancelled) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        this.isCancelled = true;
        Iterator it = this.fetchers.iterator();
        while (it.hasNext()) {
            ((DataFetcher) it.next()).cancel();
        }
    }

    @Override
    public final void d(Exception exc) {
        List list = this.exceptions;
        AppUtils8.checkNotNullWithMessage(list, "Argument must not be null");
        list.add(exc);
        startNextFetcher();
    }

    @Override
    public final int e() {
        return ((DataFetcher) this.fetchers.get(0)).e();
    }

    @Override
    public final void f(Object obj) {
        if (obj != null) {
            this.callback.f(obj);
        } else {
            startNextFetcher();
        }
    }

    public final void startNextFetcher() {
        if (this.isCancelled) {
            return;
        }
        if (this.index < this.fetchers.size() - 1) {
            this.index++;
            c(this.priority, this.callback);
        } else {
            AppUtils8.checkNotNull(this.exceptions);
            this.callback.d(new LoadFailedException("Fetch failed", new ArrayList(this.exceptions)));
        }
    }
}

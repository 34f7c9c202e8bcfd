/*
 * Each resumption stores the delivered result and re-enters ItemsViewModel.loadItems with the
 * owner and this same frame, which continues from label and the locals saved in these fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of ItemsViewModel.loadItems: holds the suspended call's locals and resumes the call.
public final class LoadItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public boolean skipLoad;
    public long id;
    public ListingState current;
    public Iterator iterator;
    public List items;
    public final ItemsViewModel owner;

    public LoadItemsContinuation(ItemsViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the frame as resumed, so loadItems reuses it rather than wrapping it
        // in a new one.
        this.label |= Integer.MIN_VALUE;
        return ItemsViewModel.loadItems(this.owner, 0L, false, this);
    }
}

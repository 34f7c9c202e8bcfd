package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ArrayList items;
   public TaskRecord target;
   public Object pending;
   public Iterator iterator;
   public Object current;
   public Mutex source;
   public int index;
   public int count;
   public int total;
   public int offset;
   public int matched;
   public final MusicTrackSync sync;

   public CollectContinuation(MusicTrackSync sync, ContinuationImpl continuation) {
      super(continuation);
      this.sync = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.sync.filterMatchingItems(null, this);
   }
}

package unnamed;

import java.util.Iterator;

public final class FlowCollectorContinuation extends BaseContinuation {
   public Object result;
   public int resultFlags;
   public BatchRequest stage;
   public Callback2 buffer;
   public BoxedInt reader;
   public BoolRef source;
   public Iterator iterator;
   public BatchRequest pending;
   public int count;
   public int total;
   public int offset;
   public int limit;
   public int spillIndex;
   public long spillLong;
   public int loopIndex;
   public final WorkoutResourcePreloader outer;

   public FlowCollectorContinuation(WorkoutResourcePreloader outer, BaseContinuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.outer.downloadInBatches(null, 0, 0L, null, this);
   }
}

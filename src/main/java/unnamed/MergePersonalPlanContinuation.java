package unnamed;

import java.io.File;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.sync.AppSyncWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergePersonalPlanContinuation extends ContinuationImpl {
   public long lastSyncTime;
   public long bytesDone;
   public long bytesTotal;
   public File file;
   public String key;
   public Object result;
   public WorkoutConfigEntity firstResult;
   public WorkoutConfigEntity secondResult;
   public final AppSyncWorker worker;
   public int label;

   public MergePersonalPlanContinuation(AppSyncWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.mergePersonalPlanStructure(this);
   }
}

package unnamed;

import java.util.Queue;
import java.util.concurrent.BlockingQueue;

public final class TaskQueueThread extends Thread {
   public final TaskScheduler scheduler;
   public boolean released = false;
   public final Object lock;
   public final BlockingQueue queue;

   public TaskQueueThread(TaskScheduler scheduler, String name, BlockingQueue queue) {
      super();
      this.scheduler = scheduler;
      AppUtils9.requireNonNull(queue);
      this.lock = new Object();
      this.queue = queue;
      this.setName(name);
   }

   public final void release() {
      TaskScheduler scheduler = this.scheduler;
      synchronized(scheduler.threadLock) {
         if (!this.released) {
            scheduler.workerSemaphore.release();
            scheduler.threadLock.notifyAll();
            if (this == scheduler.workerThread) {
               scheduler.workerThread = null;
            } else if (this == scheduler.networkThread) {
               scheduler.networkThread = null;
            } else {
               EventLog log = ((ServiceHost)scheduler.host).log;
               ServiceHost.ensureInitialized(log);
               log.error.log("Current scheduler thread is neither worker nor network");
            }

            this.released = true;
         }
      }
   }

   @Override
   public final void run() {
      boolean acquired = false;

      while(!acquired) {
         try {
            this.scheduler.workerSemaphore.acquire();
            acquired = true;
         } catch (InterruptedException e) {
            EventLog log = ((ServiceHost)this.scheduler.host).log;
            ServiceHost.ensureInitialized(log);
            log.warning.logWithCause(e, String.valueOf(this.getName()).concat(" was interrupted"));
         }
      }

      try {
         int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());

         while(true) {
            Queue queue = this.queue;
            ScheduledTask task = (ScheduledTask)queue.poll();
            if (task != null) {
               // Tasks that do not keep the caller's priority run in the background.
               android.os.Process.setThreadPriority(!task.keepCallerPriority ? 10 : threadPriority);
               task.run();
               continue;
            }

            Object lock = this.lock;
            synchronized(lock) {
               if (queue.peek() == null) {
                  try {
                     lock.wait(30000L);
                  } catch (InterruptedException e) {
                     EventLog log = ((ServiceHost)this.scheduler.host).log;
                     ServiceHost.ensureInitialized(log);
                     log.warning.logWithCause(e, String.valueOf(this.getName()).concat(" was interrupted"));
                  }
               }
            }

            synchronized(this.scheduler.threadLock) {
               if (this.queue.peek() == null) {
                  this.release();
                  return;
               }
            }
         }
      } finally {
         this.release();
      }
   }
}

package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The shared thread pools by pool type and thread priority (AppUtils8.init runs its startup task on the cached
 * pool, type -2, priority 5), and the cached pool itself: up to 128 threads that live 60 s idle, a new thread
 * preferred over queueing while the pool is below its maximum.
 */
object ThreadPools {
    @JvmField
    val poolMap: MutableMap<Int, MutableMap<Int, ExecutorService>> = HashMap()

    @JvmStatic
    fun createExecutor(): ExecutorService {
        val queue = ThreadFirstQueue()
        val pool = ThreadPoolExecutor(0, 128, 60L, TimeUnit.SECONDS, queue) { task, executor ->
            if (!executor.isShutdown) queue.put(task)
        }
        queue.pool = pool
        return pool
    }

    /** The default scheduler: runs each task on one shared cached pool. */
    @JvmField
    val DEFAULT: Scheduler = createExecutor().let { pool ->
        object : Scheduler {
            override fun execute(command: Runnable) = pool.execute(command)
        }
    }

    /** Refuses a task while the pool may still start a thread for it, so that the pool grows before it queues. */
    private class ThreadFirstQueue : LinkedBlockingQueue<Runnable>() {
        @Volatile
        var pool: ThreadPoolExecutor? = null

        override fun offer(e: Runnable): Boolean {
            val executor = pool
            if (executor != null && executor.poolSize < executor.maximumPoolSize) {
                return false
            }
            return super.offer(e)
        }
    }
}

/** Where background work runs (ThreadPools.DEFAULT hands tasks to the shared cached pool). */
interface Scheduler : java.util.concurrent.Executor

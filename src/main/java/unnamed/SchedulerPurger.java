package unnamed;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads the purge settings from the system properties and, when purging is enabled,
 * starts a single shared scheduler that runs the purge task periodically.
 */
public abstract class SchedulerPurger {
    public static final AtomicReference<ScheduledExecutorService> purgeSchedulerRef = new AtomicReference<>();
    public static final ConcurrentHashMap scheduledTasks = new ConcurrentHashMap<>();
    public static final boolean purgeEnabled;
    public static final int purgePeriodSeconds;

    static {
        Properties properties = System.getProperties();
        boolean purge = !properties.containsKey("rx2.purge-enabled") || Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
        int purgePeriod = 1;
        if (purge && properties.containsKey("rx2.purge-period-seconds")) {
            try {
                purgePeriod = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
            } catch (NumberFormatException nfe) {
                purgePeriod = 1;
            }
        }
        purgeEnabled = purge;
        purgePeriodSeconds = purgePeriod;

        if (purge) {
            outer:
            for (;;) {
                ScheduledExecutorService current = purgeSchedulerRef.get();
                if (current != null) {
                    break;
                }

                ScheduledExecutorService next = Executors.newScheduledThreadPool(1, new NamedThreadFactory3("RxSchedulerPurge"));

                // Retry the swap while no other thread has installed a scheduler.
                do {
                    if (purgeSchedulerRef.compareAndSet(current, next)) {

                        PurgeTask purgeTask = new PurgeTask(6);
                        long period = purgePeriodSeconds;
                        next.scheduleAtFixedRate(purgeTask, period, period, TimeUnit.SECONDS);

                        break outer;
                    }
                } while (purgeSchedulerRef.get() == current);

                next.shutdownNow();
            }
        }
    }
}

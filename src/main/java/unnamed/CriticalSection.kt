package unnamed

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

/** CriticalSection is datatransport's SynchronizationGuard.CriticalSection: work run under the event store's lock. */
typealias CriticalSection = SynchronizationGuard.CriticalSection<Any?>

package unnamed

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore

/** The event store and the upload scheduler every active transport context of the store is scheduled on (ActionDispatcher.execute). */
class EventStoreScope(@JvmField val eventStore: EventStore, @JvmField val uploader: WorkScheduler)

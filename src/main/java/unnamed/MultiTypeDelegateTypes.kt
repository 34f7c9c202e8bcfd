package unnamed

import android.app.Application
import obdalor.yogaworkout.loseweight.workoutapps.App

// Types MultiTypeDelegate implements or hands out.

/** What MultiTypeDelegate, as one of its many delegates, takes part in (it declares no member of its own). */
interface DelegateContract

/** An entry of a lookup table. */
interface LookupEntry

/** The entries a table of lookup entries holds (MultiTypeDelegate's delegate array). */
class LookupEntryImpl : LookupEntry

/** A table whose entries are read by index. */
interface EntryLookup {
    fun get(i: Int): LookupEntry
}

/** The application, as the provider of the app's scope hands it on (MultiTypeDelegate.get). */
class ApplicationScope(@JvmField val application: Application)

/** AppHolder's application, read from one of its instances. */
val AppHolder.application: App
    get() = AppHolder.application

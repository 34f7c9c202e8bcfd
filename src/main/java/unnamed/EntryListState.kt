package unnamed

import androidx.compose.runtime.State

/** The lines to be spoken one after another, as a state. */
typealias EntryListState = State<List<SpeakIntent>>

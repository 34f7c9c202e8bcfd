package unnamed

import androidx.lifecycle.ViewModel

/** The music screen's view model: it keeps the screen's scope across configuration changes. */
class MusicViewModel : ViewModel()

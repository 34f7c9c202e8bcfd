package unnamed

import androidx.compose.runtime.RememberObserver

/**
 * The observer a remembered slot wraps: Compose runtime's RememberObserver. [TargetTag] stands for the
 * runtime's RememberObserverHolder (wrapped observer, after-group index), and SwitchAction case 8 looks a
 * slot value up through it when it builds the composition trace of an exception.
 */
interface c17 : RememberObserver

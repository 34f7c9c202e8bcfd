package unnamed

import kotlinx.coroutines.Deferred

/** The Google ID token request AuthHelper waits for: the token (a String, or null) once it is answered. */
typealias TokenSource = Deferred<*>

package unnamed

import androidx.lifecycle.Lifecycle

/** The lifecycle's current state, in the call form the composition host's content case reads it (ActionLambda3 kind 17). */
fun Lifecycle.currentState(): Lifecycle.State = currentState

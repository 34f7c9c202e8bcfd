package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

// Short names of the decompiled mutator-mutex code for the tree's own classes and kotlinx's Job key.

/** iw5 is the tree's MutatorMutex (current mutation a, lock b). */
typealias iw5 = MutatorMutex

/** kw5 and mw5 are the tree's Mutex, locked with k(continuation) and unlocked with o(owner). */
typealias kw5 = Mutex
typealias mw5 = Mutex

/** gw5 is a MutatorMutex's Mutation (priority, job). */
typealias gw5 = Mutation

/** ew5 and fw5 are MutatePriority. */
typealias ew5 = MutatePriority
typealias fw5 = MutatePriority

/** av4 is MutationInterruptedException. */
typealias av4 = MutationInterruptedException

/** kl7 is kotlinx's Job; kl7.i its context key. */
typealias kl7 = Job

val Job.Key.i: Job.Key get() = this

/** The mutation a MutatorMutex runs now. */
@Suppress("UNCHECKED_CAST")
val MutatorMutex.a: AtomicReference<Any?> get() = currentMutation as AtomicReference<Any?>

/** The lock a MutatorMutex runs its mutations under. */
val MutatorMutex.b: Mutex get() = mutex

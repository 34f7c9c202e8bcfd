package unnamed

import java.util.concurrent.CountDownLatch

class Dependency(val latch: CountDownLatch) {
    var subscriber: com.google.firebase.sessions.api.SessionSubscriber? = null

    override fun equals(other: Any?): Boolean =
        this === other || (other is Dependency && latch == other.latch && subscriber == other.subscriber)

    override fun hashCode(): Int = latch.hashCode() * 31 + (subscriber?.hashCode() ?: 0)

    override fun toString(): String = "Dependency(latch=$latch, subscriber=$subscriber)"
}

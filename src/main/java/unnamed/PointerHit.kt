package unnamed

/** A pointer hit a [HitTester] is offered (TaggedFunction12 case 14). */
interface PointerHit

package unnamed

/** A target a [HitTester] is offered (TaggedFunction12 case 13). */
interface Hittable

package unnamed

/** What a pointer hit is tested against. */
interface PointerTarget

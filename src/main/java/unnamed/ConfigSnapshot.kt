package unnamed

/** A config value as read from a ConfigHolder (DispatchAdapter kind 26 holds it). */
interface ConfigSnapshot

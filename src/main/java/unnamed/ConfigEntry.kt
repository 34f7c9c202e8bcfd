package unnamed

/** An entry of a configuration table; CommonUtils keeps the empty table of them (EMPTY_ARRAY). */
class ConfigEntry

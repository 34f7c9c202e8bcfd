package unnamed

import java.io.Serializable

/**
 * An action's custom fields, kept as the JSON object text they were read from.
 */
class CustomFields(val raw: String) : Serializable

package unnamed

/** A message followed by its detail text, as the sign-in errors are worded ("Auth with GOOGLE failed:" + reason). */
fun TextFormat.format(message: String, detail: String?): String = message + detail

package unnamed

/** A ValueProvider's value under the name ReceiverLambda's value case reads it by. */
fun ValueProvider.currentValue(): Any? = value2

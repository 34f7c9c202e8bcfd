package unnamed

/**
 * The on-device event model's weights, by layer name. A weights file may still use the older layer
 * names; keyMapping gives the current name for each of them. Building fails (IllegalArgumentException)
 * when a layer the model needs is missing.
 */
class SettingsCache(weights: Map<String, Any>) {
    @JvmField
    val weights: Map<String, FloatArrayHolder>

    init {
        val layers = HashMap<String, FloatArrayHolder>()
        for (name in REQUIRED_LAYERS) {
            layers[name] = weights[name] as? FloatArrayHolder ?: throw IllegalArgumentException("Missing layer $name")
        }
        for ((name, value) in weights) {
            if (value is FloatArrayHolder) {
                layers[name] = value
            }
        }
        this.weights = layers
    }

    companion object {
        private val REQUIRED_LAYERS = arrayOf("embed.weight", "convs.0.weight", "convs.1.weight", "convs.2.weight",
                "convs.0.bias", "convs.1.bias", "convs.2.bias", "fc1.weight", "fc2.weight", "fc1.bias", "fc2.bias")

        @JvmField
        val keyMapping: Map<String, String> = hashMapOf(
                "embedding.weight" to "embed.weight",
                "dense1.weight" to "fc1.weight",
                "dense2.weight" to "fc2.weight",
                "dense3.weight" to "fc3.weight",
                "dense1.bias" to "fc1.bias",
                "dense2.bias" to "fc2.bias",
                "dense3.bias" to "fc3.bias")
    }
}

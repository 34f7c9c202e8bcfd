package unnamed

data class StepConfig(
    val minValue: Int,
    val maxValue: Int,
    val name: String,
    val description: String,
    val tag: String,
    val level: Int,
    val count: Int,
    val factor: Float = 0.0f,
    val threshold: Int = 50
)

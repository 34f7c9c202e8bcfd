package unnamed

data class TextValue(val value: String) : ComposeTextElement()

package unnamed

class LabeledAction(
	@JvmField
	val label: String,
	val description: String,
	val onClick: Function0<*>
) {

	override fun toString(): String {
		val stringBuilder = StringBuilder()
		StringBuilders.appendField("", "", label, stringBuilder)
		StringBuilders.appendField("", "", description, stringBuilder)
		return StringBuilders.finish("", "", stringBuilder.append(Strings.decodeText("", "")).append(onClick))
	}

	override fun hashCode(): Int {
		val partial = Log2.mixString(label.hashCode() * 31, 31, description)
		return onClick.hashCode() + partial
	}

	override fun equals(`object`: Any?): Boolean {
		return if (this !== `object`) {
			if (`object` !is LabeledAction) {
				false
			} else {
				val labeledAction = `object`
				if (label == labeledAction.label) {
					if (description == labeledAction.description) {
						if (onClick == labeledAction.onClick) {
							return true
						}
					}
				}
				false
			}
		} else {
			true
		}
	}
}

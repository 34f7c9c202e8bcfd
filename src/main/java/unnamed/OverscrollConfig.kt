package unnamed

import androidx.compose.foundation.layout.PaddingValues

class OverscrollConfig
{
	val glowColor : Long = ColorMaker.fromArgb(4284900966L);

	val drawPadding : PaddingValues = UiHelpers.symmetricPaddingValues(0f, 0f, 3);

	override fun equals(other: Any?): Boolean
	{
		return this === (other ?: return false) || OverscrollConfig::class.java == other.javaClass &&
			ColorFill.equal(glowColor,
				(other as OverscrollConfig).glowColor) && drawPadding == other.drawPadding;
	}

	override fun hashCode(): Int
	{
		return glowColor.hashCode().times(31) +
			drawPadding.hashCode();
	}

	override fun toString(): String
	{
		return StringBuilder("OverscrollConfiguration(glowColor=").let {
			UIConfig.appendColor(
				glowColor,
				", drawPadding=",
				it
			)
			it.append(drawPadding).append(')').toString()
		};
	}
}

package unnamed

class IndexRange<T : Any>(val items: ArrayList<T>, val start: Int, val end: Int)
{
	override fun equals(other: Any?): Boolean
	{
		return this === other || other is IndexRange<*> &&
			items == other.items && start == other.start && end == other.end;
	}

	init
	{
		Strings.decodeText("", "");
	}

	override fun hashCode(): Int
	{
		val hash = items.hashCode() * 31
		val combined = HashMix.combine(start, hash, 31)
		return end.hashCode() + combined
	}

	override fun toString(): String
	{
		val str = "";

		val go = with(StringBuilder())
		{
			append(Strings.decodeText(str, str));
			append(items);
			UIConfig.appendInt(str, str, this, start);
			UIConfig.appendInt(str, str, this, end);
			TextBuilders.finish(str, str, this)
		};

		return go;
	}
}

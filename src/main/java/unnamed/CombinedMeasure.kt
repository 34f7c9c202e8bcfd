package unnamed

class CombinedMeasure(val first: SizeProvider, val second: SizeAddend) : SizeProvider
{
	override fun getMinSize(f: ConfigContext) : Int = first.getMinSize(f) + second.getMinSize(f);
	override fun getMinSize(f: ConfigContext, size: Side) : Int = first.getMinSize(f, size) + second.getMinSize(f, size);
	override fun getMaxSize(f: ConfigContext) : Int = first.getMaxSize(f) + second.getMaxSize(f);
	override fun getMaxSize(f: ConfigContext, size: Side) : Int = first.getMaxSize(f, size) + second.getMaxSize(f, size);

	override fun equals(other: Any?): Boolean = this === other || other is CombinedMeasure && other.first == first && other.second == second;
	override fun hashCode(): Int = first.hashCode() + second.inner.hashCode() * 31;
	override fun toString(): String = "($first + $second)";
}

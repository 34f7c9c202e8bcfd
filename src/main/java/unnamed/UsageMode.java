package unnamed;

public enum UsageMode {
	InMeasureBlock,
	InLayoutBlock,
	NotUsed
}

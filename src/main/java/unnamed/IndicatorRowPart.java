package unnamed;

public enum IndicatorRowPart {
    Tabs,
    Divider,
    Indicator
}

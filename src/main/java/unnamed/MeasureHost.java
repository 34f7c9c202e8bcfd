package unnamed;

/** The layout that measures a lazy layout's items (the host of their subcompositions). */
public interface MeasureHost {
}

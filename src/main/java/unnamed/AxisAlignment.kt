package unnamed

/** How a child of a row or column is placed across the axis ([RowColumnParentData.crossAxisAlignment]). */
abstract class AxisAlignment

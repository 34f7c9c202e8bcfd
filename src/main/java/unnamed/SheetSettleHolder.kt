package unnamed

/** Holds the dragged sheet state that a settle animation's frames update ([a]). */
class SheetSettleHolder(@JvmField val a: bj)

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.view.View
import androidx.lifecycle.data.vo.ActionListVo
import unnamed.UserWeightInfo
import java.util.Comparator
import androidx.compose.ui.focus.FocusTargetNode as FocusTarget
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNode as FocusNode

class SortOrderComparator(@JvmField val kind: Int) : Comparator<Any?> {
    companion object {
        @JvmField
        val FOCUS_HIERARCHY = SortOrderComparator(0)
        @JvmField
        val BOUNDS_ASCENDING = SortOrderComparator(1)
        @JvmField
        val KEY_ORDER = SortOrderComparator(2)
        @JvmField
        val BOUNDS_DESCENDING = SortOrderComparator(3)
        @JvmField
        val NESTED_ORDER = SortOrderComparator(4)
    }

    override fun compare(o1: Any?, o2: Any?): Int {
        when (kind) {
            0 -> {
                val m1 = o1 as FocusTarget
                val m2 = o2 as FocusTarget
                return when {
                    LayoutRenderer.isAttached(m1) && LayoutRenderer.isAttached(m2) -> {
                        var node1 = ModifierBinder.focusNodeOf(m1)
                        var node2 = ModifierBinder.focusNodeOf(m2)
                        if (node1 != node2) {
                            // Ancestor paths, root first
                            val p1 = ArrayList<FocusNode>()
                            while (node1 != null) {
                                p1.add(0, node1); node1 = node1.parent()
                            }
                            val p2 = ArrayList<FocusNode>()
                            while (node2 != null) {
                                p2.add(0, node2); node2 = node2.parent()
                            }
                            val minSize = minOf(p1.size - 1, p2.size - 1)
                            if (minSize >= 0) {
                                for (i in 0..minSize) {
                                    if (p1[i] != p2[i]) {
                                        return p1[i].order().compareTo(p2[i].order())
                                    }
                                }
                            }
                            GeneralHelpers.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.")
                        }
                        0
                    }

                    LayoutRenderer.isAttached(m1) -> -1
                    LayoutRenderer.isAttached(m2) -> 1
                    else -> 0
                }
            }

            1 -> {
                val bounds1 = (o1 as LayoutNode).bounds()
                val bounds2 = (o2 as LayoutNode).bounds()
                var compare = bounds1.left.compareTo(bounds2.left)
                if (compare == 0) {
                    compare = bounds1.top.compareTo(bounds2.top)
                    if (compare == 0) {
                        compare = bounds1.bottom.compareTo(bounds2.bottom)
                        if (compare == 0) {
                            compare = bounds1.right.compareTo(bounds2.right)
                        }
                    }
                }
                return compare
            }

            2 -> {
                val n1 = o1 as FocusNode
                val n2 = o2 as FocusNode
                val cmp = n2.depth.compareTo(n1.depth)
                return if (cmp == 0) n1.hashCode().compareTo(n2.hashCode()) else cmp
            }

            3 -> {
                val bounds1 = (o1 as LayoutNode).bounds()
                val bounds2 = (o2 as LayoutNode).bounds()
                var compare = bounds2.right.compareTo(bounds1.right)
                if (compare == 0) {
                    compare = bounds1.top.compareTo(bounds2.top)
                    if (compare == 0) {
                        compare = bounds1.bottom.compareTo(bounds2.bottom)
                        if (compare == 0) {
                            compare = bounds2.left.compareTo(bounds1.left)
                        }
                    }
                }
                return compare
            }

            4 -> {
                val first1 = (o1 as Pair<*, *>).first as BoundsRect
                val first2 = (o2 as Pair<*, *>).first as BoundsRect
                val cmp1 = first1.top.compareTo(first2.top)
                return if (cmp1 == 0) first1.bottom.compareTo(first2.bottom) else cmp1
            }

            5 -> {
                val a1 = o1 as ActionListVo; val a2 = o2 as ActionListVo
                return a1.actionId.compareTo(a2.actionId)
            }

            6 -> return (o1 as Number).toInt().compareTo((o2 as Number).toInt())
            7 -> {
                val r1 = o1 as SpanRange; val r2 = o2 as SpanRange
                return r1.start.compareTo(r2.start)
            }

            8 -> {
                val rA = o1 as SpanRange; val rB = o2 as SpanRange
                return rA.start.compareTo(rB.start)
            }

            9 -> return (o2 as Workout).endTime.compareTo((o1 as Workout).endTime)
            10 -> {
                val w1 = o1 as Workout; val w2 = o2 as Workout
                return w2.endTime.compareTo(w1.endTime)
            }

            11 -> {
                val (_, second1) = o1 as Pair<*, Long?>
                val (_, second2) = o2 as Pair<*, Long?>
                return compareValues(second2, second1)
            }

            12 -> {
                val pairA = o1 as Pair<String?, *>; val pairB = o2 as Pair<String?, *>
                return compareValues(pairA.first, pairB.first)
            }

            13 -> {
                val v1 = o1 as View; val v2 = o2 as View
                val viewList1 = FilledRoundedCornerShapeKt.zOrderOf(v1)
                val viewList2 = FilledRoundedCornerShapeKt.zOrderOf(v2)
                return when {
                    viewList1 > viewList2 -> -1
                    viewList1 < viewList2 -> 1
                    else -> 0
                }
            }

            14 -> {
                return (o1 as OrderedEntry).order.compareTo((o2 as OrderedEntry).order)
            }

            15 -> {
                val t1 = o1 as IndexedEntry;
                val t2 = o2 as IndexedEntry
                return t1.index.compareTo(t2.index)
            }

            16 -> {
                val code1 = (o1 as TripleKey).first
                    .numericPart()
                    .toIntOrNull() ?: Int.MAX_VALUE
                val code2 = (o2 as TripleKey).first
                    .numericPart()
                    .toIntOrNull() ?: Int.MAX_VALUE
                return code1.compareTo(code2)
            }

            17 -> {
                val standa1 = (o1 as ActionListVo).actionId
                val id2 = (o2 as ActionListVo).actionId
                return standa1.compareTo(id2)
            }

            18 -> {
                val n1 = o1 as FocusNode;
                val n2 = o2 as FocusNode
                val cmp = n1.depth.compareTo(n2.depth)
                return if (cmp == 0) n1.hashCode().compareTo(n2.hashCode()) else cmp
            }

            19 -> return (o1 as PriorityItem).priority - (o2 as PriorityItem).priority
            20 -> {
                val bundle1 = (o1 as Insight).position
                val bundle2 = (o2 as Insight).position
                return bundle1.compareTo(bundle2)
            }

            21 -> {
                val exInfo1 = (o1 as ExerciseInfo2).id
                val exInfo2 = (o2 as ExerciseInfo2).id
                return exInfo1.compareTo(exInfo2)
            }

            22 -> return (o1 as WorkoutConfigEntity).id.compareTo((o2 as WorkoutConfigEntity).id)
            23 -> {
                val usage1 = (o1 as UsageRecord).usageCount
                val usage2 = (o2 as UsageRecord).usageCount
                return usage2.compareTo(usage1)
            }

            24 -> return (o2 as ScoredItem).score().compareTo((o1 as ScoredItem).score())
            25 -> {
                val item1 = o1 as PendingScrollState; val item2 = o2 as PendingScrollState
                val view1 = item1.recyclerView
                val view2 = item2.recyclerView
                return when {
                    (view1 == null) != (view2 == null) -> if (view1 != null) -1 else 1
                    item1.pendingScroll != item2.pendingScroll -> {
                        if (item1.pendingScroll) -1 else 1
                    }

                    else -> {
                        var diff = item2.startPosition - item1.startPosition
                        if (diff == 0) {
                            diff = item1.targetPosition - item2.targetPosition
                            if (diff == 0) 0 else diff
                        } else diff
                    }
                }
            }

            26 -> {
                val w1 = o1 as UserWeightInfo?; val w2 = o2 as UserWeightInfo?
                return when {
                    w1 != null && w2 != null -> {
                        val weight1 = w1.date
                        val weight2 = w2.date
                        if (weight1 >= weight2) 1 else -1
                    }

                    else -> 0
                }
            }

            27 -> {
                // Compare the smallest values of both groups
                val iterator1 = (o1 as RankedValueGroup).values.iterator()
                if (iterator1.hasNext()) {
                    var min1 = (iterator1.next() as RankedValue).value as Comparable<Any>
                    while (iterator1.hasNext()) {
                        val next = (iterator1.next() as RankedValue).value as Comparable<Any>
                        if (min1.compareTo(next) > 0) {
                            min1 = next
                        }
                    }
                    val iterator2 = (o2 as RankedValueGroup).values.iterator()
                    if (iterator2.hasNext()) {
                        var min2 = (iterator2.next() as RankedValue).value as Comparable<Any>
                        while (iterator2.hasNext()) {
                            val elem = (iterator2.next() as RankedValue).value as Comparable<Any>
                            if (min2.compareTo(elem) > 0) {
                                min2 = elem
                            }
                        }
                        return compareValues(min1, min2)
                    }
                }
                CollectionErrors.throwEmpty()
                return 0
            }

            else -> {
                // Compare the smallest values of both lists
                val setSeries1 = (o1 as List<*>).iterator()
                if (setSeries1.hasNext()) {
                    var min1 = (setSeries1.next() as RankedValue).value as Comparable<Any>
                    while (setSeries1.hasNext()) {
                        val next = (setSeries1.next() as RankedValue).value as Comparable<Any>
                        if (min1.compareTo(next) > 0) {
                            min1 = next
                        }
                    }
                    val setSeries2 = (o2 as List<*>).iterator()
                    if (setSeries2.hasNext()) {
                        var min2 = (setSeries2.next() as RankedValue).value as Comparable<Any>
                        while (setSeries2.hasNext()) {
                            val next = (setSeries2.next() as RankedValue).value as Comparable<Any>
                            if (min2.compareTo(next) > 0) {
                                min2 = next
                            }
                        }
                        return compareValues(min1, min2)
                    }
                }
                CollectionErrors.throwEmpty()
                return 0
            }
        }
    }
}

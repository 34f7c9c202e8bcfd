package unnamed

import android.content.Context
import androidx.compose.animation.SizeTransform

class ListItemLayoutFunction(
    val listState: Any?,
    val itemStates: Any?,
    val scope: Any?,
    val section: Any?,
    val context: Any?,
    val items: Any?,
    val itemFactory: MutableState2,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(pair: Any?): Any? {
        when (kind) {
            0 -> {
                val zIndices = listState as KeyFloatMap
                val navigator = itemStates as NavigatorState
                val enterFactory = scope as (Any?) -> Any?
                val exitFactory = section as (Any?) -> Any?
                val sizeFactory = context as (Any?) -> Any?
                val animatedKeys = items as AnimatedFloat
                val transition = pair as ContentTransition
                val zIndexPx: Any?
                if ((animatedKeys.value as List<*>).contains(transition.initialState())) {
                    val from = (transition.initialState() as PageKey).key
                    val index = zIndices.indexOf(from)
                    var currentZIndex: Float
                    if (index >= 0) {
                        currentZIndex = zIndices.values[index]
                    } else {
                        zIndices.put(from, 0.0f)
                        currentZIndex = 0.0f
                    }
                    // Entering a different page moves it above the old one, popping moves it below
                    if ((transition.targetState() as PageKey).key != (transition.initialState() as PageKey).key) {
                        if (!(navigator.isPopping.value as Boolean) && !(itemFactory.value as Boolean)) {
                            currentZIndex += 1.0f
                        } else {
                            currentZIndex -= 1.0f
                        }
                    }
                    zIndices.put((transition.targetState() as PageKey).key, currentZIndex)
                    zIndexPx = TransitionSpec(
                        enterFactory(transition) as EnterSpec,
                        exitFactory(transition) as ExitSpec,
                        currentZIndex,
                        sizeFactory(transition) as SizeTransform
                    )
                } else {
                    zIndexPx = LayoutRenderer.combine(EnterSpec.EMPTY, ExitSpec.EMPTY)
                }
                return zIndexPx
            }
            else -> {
                val list = listState as List<Any?>
                val list1 = itemStates as List<Any?>
                val list2 = scope as List<Any?>
                val list3 = section as List<Any?>
                val pk = context as TaskScope
                val ctx = items as Context
                val zs = pair as ListContentScope

                zs.item(content = ComposableBlock(SectionHeader(0, list), true, -1320289062))
                zs.items(
                    list.size,
                    null,
                    SectionItemKind(10, list),
                    ComposableBlock(SectionItemContent(2, pk, itemFactory, ctx, list), true, 2039820996)
                )

                zs.item(content = ComposableBlock(SectionHeader(1, list1), true, -1241149693))
                zs.items(
                    list1.size,
                    null,
                    SectionItemKind(11, list1),
                    ComposableBlock(SectionItemContent(3, pk, itemFactory, ctx, list1), true, 2039820996)
                )

                zs.item(content = ComposableBlock(SectionHeader(2, list2), true, 1242250402))
                zs.items(
                    list2.size,
                    null,
                    SectionItemKind(12, list2),
                    ComposableBlock(SectionItemContent(4, pk, itemFactory, ctx, list2), true, 2039820996)
                )

                zs.item(content = ComposableBlock(SectionHeader(3, list3), true, -569316799))
                zs.items(
                    list3.size,
                    null,
                    SectionItemKind(9, list3),
                    ComposableBlock(SectionItemContent(1, pk, itemFactory, ctx, list3), true, 2039820996)
                )

                return Unit
            }
        }
    }
}

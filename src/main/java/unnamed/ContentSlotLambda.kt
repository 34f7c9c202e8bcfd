@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed


import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
internal class ContentSlotLambda(
 private val header: ComposableLambdaImpl,
 private val sheetState: ListState3,
 private val swipeableState: MutableState<Any?>,
 private val content: ComposableLambdaImpl,
 private val `$changed`: Int
) : (Composer, Int) -> Unit {
 override fun invoke(
 composer: Composer,
 changed: Int,
 ) {
  if ((changed and 0xb) == 2 && composer.skipping) {
   composer.skipToGroupEnd()
  } else {
   composer.startReplaceableGroup(333307757)
   if (sheetState.h() == 2 || sheetState.h() == 1) {
    header.invoke(composer, 6)
   }
   composer.endReplaceGroup()
   val densityLocal = rd1.h
   val density = composer.consume(densityLocal) as Density
   val width = with(density) { (swipeableState.value as IntSize).width.toDp().value }
   val height = with(composer.consume(densityLocal) as Density) { (swipeableState.value as IntSize).height.toDp().value }
   // Box sized to the packed width and height held in swipeableState.
   val modifier = SizeModifiers.height(SizeModifiers.width(Modifier, width), height)
   val measurePolicy = nl0.d(Alignment.TopStart, false)
   val keyHash = composer.compositeKeyHashCode.hashCode()
   val locals = composer.currentCompositionLocalMap
   val materialized = composer.materializeModifier(modifier)
   val constructor = NodeUpdater.CONSTRUCTOR
   composer.startReusableNode()
   if (composer.inserting) {
    composer.createNode(constructor)
   } else {
    composer.useNode()
   }
   NodeUpdater.set(composer, measurePolicy, NodeUpdater.SET_MEASURE_POLICY)
   NodeUpdater.set(composer, locals, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
   val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
   if (composer.inserting || composer.rememberedValue() != keyHash) {
    fk1.v(keyHash, composer, keyHash, setKeyHash)
   }
   NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
   content.invoke(composer, `$changed` shr 9 and 0xe)
   composer.endNode()
   if (sheetState.h() == 4 || sheetState.h() == 3) {
    header.invoke(composer, 6)
   }
  }
 }
}

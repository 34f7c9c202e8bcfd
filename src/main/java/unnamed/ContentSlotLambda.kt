package unnamed

internal class ContentSlotLambda(
 private val header: ea1,
 private val sheetState: rc6,
 private val swipeableState: zv5,
 private val content: ea1,
 private val `$changed`: Int
) : (vd3, Int) -> Unit {
 override fun invoke(
 composer: vd3,
 changed: Int,
 ) {
  if ((changed and 0xb) == 2 && composer.E()) {
   composer.V()
  } else {
   composer.c0(333307757)
   if (sheetState.h() == 2 || sheetState.h() == 1) {
    header.invoke(composer, 6)
   }
   composer.p(false)
   val densityLocal = rd1.h
   val density = composer.j(densityLocal) as f42
   val width = density.S((em9.G(swipeableState) shr 32).toInt())
   val height = (composer.j(densityLocal) as f42).S(((swipeableState.value as mf4).a and 0xffffffffL).toInt())
   // Box sized to the packed width and height held in swipeableState.
   val modifier = jr7.f(jr7.o(ao5.a, width), height)
   val measurePolicy = nl0.d(nw2.t, false)
   val keyHash = az9.I(composer)
   val locals = composer.l()
   val materialized = gma.N(composer, modifier)
   val constructor = ic1.b
   composer.f0()
   if (composer.S) {
    composer.k(constructor)
   } else {
    composer.p0()
   }
   yf3.Q(composer, measurePolicy, ic1.f)
   yf3.Q(composer, locals, ic1.e)
   val setKeyHash = ic1.g
   if (composer.S || composer.P() != keyHash) {
    fk1.v(keyHash, composer, keyHash, setKeyHash)
   }
   yf3.Q(composer, materialized, ic1.d)
   content.invoke(composer, `$changed` shr 9 and 0xe)
   composer.p(true)
   if (sheetState.h() == 4 || sheetState.h() == 3) {
    header.invoke(composer, 6)
   }
  }
 }
}

package unnamed

import androidx.compose.runtime.Composer

/** The value in [composer]'s current slot (Composer.Empty when none yet); the four strings are trace markers. */
fun AppUtils4.Companion.readSlot(a: String, b: String, c: String, d: String, composer: Composer): Any? =
    composer.rememberedValue()

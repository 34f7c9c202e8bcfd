package unnamed

import kotlin.reflect.KProperty

/** The setting [property] of [thisRef] stands for, as its flow (the form DismissibleSheetFragment stores the version code by). */
fun LazySetting.entryFor(thisRef: Any, property: KProperty<*>): SettingFlow = getLazyValue(thisRef, property)

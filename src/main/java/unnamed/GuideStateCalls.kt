package unnamed

/** The guide's state holder as the guide steps' Java-compiled handlers read it ([BaseViewModel.uiState] of the guide view model). */
@Suppress("UNCHECKED_CAST")
val StagePickerViewModel.guideState: ConfigHolder<GuideState2> get() = uncheckedHolder(uiState)

/** The height answer (value and unit) of the guide state, under the name the height step's handler reads. */
val GuideState2.height: GuideHeightState get() = heightState

/** The weight answer (value, unit) of the guide state, under the name the height step's handler reads. */
val GuideState2.weight: GuideWeightState get() = weightState

/** Hands the raw Java-typed holder on as the guide's typed holder (a cast written at the raw site crashes the compiler's cast checker). */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedHolder(holder: Any?): ConfigHolder<T> = holder as ConfigHolder<T>

package unnamed

import com.google.android.material.slider.Slider

/** Holds the slider whose value follows a progress flow. */
class SliderHolder(@JvmField val slider: Slider)

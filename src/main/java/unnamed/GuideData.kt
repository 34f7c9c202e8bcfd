package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.R

/** The pictures of the guide's plan-generating screen, one list per scrolling column (a, b, c). */
object GuideData {
    @JvmField
    val columnA: List<Int> = listOf(
        R.drawable.img_generate_p2_a1, R.drawable.img_generate_p2_a2, R.drawable.img_generate_p2_a3,
        R.drawable.img_generate_p2_a4, R.drawable.img_generate_p2_a5
    )

    /** The middle column's pictures, one lazy item each. */
    @JvmField
    val entries: List<Int> = listOf(
        R.drawable.img_generate_p2_b1, R.drawable.img_generate_p2_b2, R.drawable.img_generate_p2_b3,
        R.drawable.img_generate_p2_b4, R.drawable.img_generate_p2_b5
    )

    @JvmField
    val columnC: List<Int> = listOf(
        R.drawable.img_generate_p2_c1, R.drawable.img_generate_p2_c2, R.drawable.img_generate_p2_c3,
        R.drawable.img_generate_p2_c4, R.drawable.img_generate_p2_c5
    )
}

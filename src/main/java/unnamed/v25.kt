package unnamed

import java.util.LinkedHashMap

abstract class v25(val J: q26) : t25(), pg5 {
    val M: w25 = w25(this)
    var N: vg5? = null
    var L: LinkedHashMap<Any?, Any?>? = null
    var K: Long = 0L
    val O: gv5 = gv5()

    final override fun C(): Any? = J.C()

    final override fun C0(): ro4 = M

    final override fun E0(): Boolean = N != null

    final override fun F0(): lp4 = J.J

    final override fun G0(): vg5 =
        N ?: throw HashUtils.g("LookaheadDelegate has not been measured yet when measureResult is requested.")

    final override fun K0(): t25? = J.L?.Z0()

    final override fun z0(): t25? = J.K?.Z0()

    final override fun a(): Float = J.a()

    final override fun a0(): Float = J.a0()

    final override fun c0(): Boolean = true

    final override fun getLayoutDirection(): so4 = J.J.U

    final override fun L0(): Long = K

    final override fun f0(position: Long, zIndex: Float, layerBlock: Function1<Any?, Unit>?) {
        S0(position)
        if (w) return
        R0()
    }

    open fun R0() {
        G0().a()
    }

    final override fun P0() {
        f0(K, 0.0f, null)
    }

    fun S0(newPosition: Long) {
        if (!ef4.a(K, newPosition)) {
            K = newPosition
            val q = J
            val owner = q.J.b0.q
            if (owner != null) owner.v0()
            t25.N0(q)
        }
        if (!F) v0(G0())
    }

    // Adds up the positions from this delegate up to [other], following each parent coordinator.
    fun T0(other: v25, includeRemeasure: Boolean): Long {
        var total = 0L
        var current: v25 = this
        while (current != other) {
            if (!current.v || !includeRemeasure) {
                total = ef4.c(total, current.K)
            }
            val q = current.J.L!!
            current = q.Z0()!!
        }
        return total
    }

    companion object {
        // Stores the new result, updating the measured size and copying its alignment lines when they changed.
        @JvmStatic
        fun Q0(v: v25, vg: vg5?) {
            if (vg != null) {
                val d = vg.d()
                val c = vg.c()
                v.j0((d.toLong() shl 32) or (c.toLong() and 0xffffffffL))
            } else {
                v.j0(0L)
            }
            if (v.N != vg && vg != null) {
                val map = v.L
                if ((map != null && !map.isEmpty() || !vg.b().isEmpty()) && vg.b() != v.L) {
                    val q = v.J.J.b0.q
                    q!!.M.f()
                    var map1 = v.L
                    if (map1 == null) {
                        map1 = LinkedHashMap()
                        v.L = map1
                    }
                    map1.clear()
                    map1.putAll(vg.b())
                }
            }
            v.N = vg
        }
    }
}

package unnamed

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** A draw context's transform (qc9.b) as compiled Java code calls it: r(path, op) clips to the path, op 0 cutting it out, 1 keeping its inside. */
class mi9(@JvmField val transform: DrawTransform) {
    fun r(path: Path, op: Int) {
        transform.clipPath(path, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}

package unnamed

import androidx.compose.ui.Modifier

/** Node made by NodeElement; it stays in its config's registry while attached. */
internal class ConfigNode : Modifier.Node() {
    var config: NodeConfig? = null

    override fun onAttach() {
        config?.registry?.add(this)
    }

    override fun onDetach() {
        config?.registry?.remove(this)
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** co5 is compose-ui's Modifier.Node under its compiled name: the tree's modifier nodes extend it. */
public abstract class co5 extends Modifier.Node {
    @Override
    public void onAttach() {
        O0();
    }

    @Override
    public void onDetach() {
        P0();
    }

    /** onAttach under its compiled name: what a node does when it joins the layout tree. */
    public void O0() {
    }

    /** onDetach under its compiled name: what a node does when it leaves the layout tree. */
    public void P0() {
    }
}

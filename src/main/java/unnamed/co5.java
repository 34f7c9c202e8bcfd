package unnamed;

import androidx.compose.ui.Modifier;

/** co5 is compose-ui's Modifier.Node under its compiled name: the tree's modifier nodes extend it. */
public abstract class co5 extends Modifier.Node {
}

package unnamed;

import androidx.compose.ui.Modifier;

public abstract class StateHolder implements Modifier.Element
{
    public abstract ComposeNodeBase getState();
    
    public abstract void setState(final ComposeNodeBase p0);
}

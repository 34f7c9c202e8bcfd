package unnamed;

import androidx.compose.ui.Modifier;

public abstract class StateHolder implements Modifier.Element
{
    public abstract Modifier.Node getState();
    
    public abstract void setState(final Modifier.Node p0);
}

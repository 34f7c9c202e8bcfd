package unnamed;

public abstract class StateHolder implements ValueSupplierBase
{
    public abstract ComposeNodeBase getState();
    
    public abstract void setState(final ComposeNodeBase p0);
}

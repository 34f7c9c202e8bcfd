package unnamed;

public enum TriState
{
    On, 
    Off, 
    Indeterminate;

    private TriState() {
    }
}

package unnamed;

public interface ActiveScope {
   ScopeRef getScopeRef();

   boolean isActive();
}

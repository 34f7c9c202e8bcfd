package unnamed;

public abstract class BaseSessionHost extends AppUtils2 {
    public abstract RowKind getSessionState();
}

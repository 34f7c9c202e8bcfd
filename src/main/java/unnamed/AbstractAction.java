package unnamed;

public abstract class AbstractAction implements Action {

    public abstract void execute();
}

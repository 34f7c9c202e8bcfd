package unnamed;

public final class StateSlot extends BaseController {
    public StateSlot(Object obj) {
        super(2);
    }
}

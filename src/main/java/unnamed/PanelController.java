package unnamed;

import kotlin.jvm.functions.Function1;

/** What a panel item (ComposeContentLambda3's last case) reports its events to. */
public class PanelController {
    public final Function1 onEvent;

    public PanelController(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public void send(Object event) {
        this.onEvent.invoke(event);
    }
}

package unnamed;

/**
 * Holder a scrollable tab row remembers across compositions: the tab row's scroll data
 * (its scroll state, the scope its scrolls run in and the tab it last scrolled to).
 */
public class RowConfig {
    public final TabScrollState state;

    public RowConfig(TabScrollState state) {
        this.state = state;
    }
}

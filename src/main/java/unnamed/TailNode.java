package unnamed;

public final class TailNode extends co5 {
    public boolean active;

    @Override
    public final void O0() {
        this.active = true;
    }

    @Override
    public final void P0() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}

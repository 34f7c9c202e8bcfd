package unnamed;

public final class ResetFlagOnStop extends StopListener {
    @Override // unnamed.StopListener
    public final void onStop() {
        boolean z2 = AppHolder.resetPending;
        if (z2) {
            applyFlag(z2);
            AppHolder.resetPending = false;
        }
    }
}
